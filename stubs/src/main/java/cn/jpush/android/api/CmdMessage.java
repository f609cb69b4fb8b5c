package cn.jpush.android.api;

import java.io.Serializable;

/**
 * Stand-in for JPush's CmdMessage (the result of an SDK command); the stand-in sends none.
 */
public class CmdMessage implements Serializable {
}
