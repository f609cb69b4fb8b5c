/*
 * Here only JPushInterface.setAlias creates one, filling sequence and alias, so errorCode stays 0
 * and tags stay empty.
 */
package cn.jpush.android.api;

import java.io.Serializable;
import java.util.Set;

/**
 * Stand-in for JPush's JPushMessage: the result of an alias, tag or mobile-number operation.
 */
public class JPushMessage implements Serializable {
    int sequence;
    int errorCode;
    String alias;
    Set<String> tags = new java.util.HashSet<>();
    String checkTag;
    boolean tagCheckStateResult;
    String mobileNumber;

    public int getSequence() {
        return sequence;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getAlias() {
        return alias;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getCheckTag() {
        return checkTag;
    }

    public boolean getTagCheckStateResult() {
        return tagCheckStateResult;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    @Override
    public String toString() {
        return "JPushMessage{sequence=" + sequence + ", errorCode=" + errorCode + ", alias=" + alias + "}";
    }
}
