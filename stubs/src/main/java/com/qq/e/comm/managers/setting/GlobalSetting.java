package com.qq.e.comm.managers.setting;

/** Stand-in for the GDT ad SDK's global settings (com.qq.e, served by no registry). */
public class GlobalSetting {
    private static int personalizedState;

    /** 0 personalised ads on, 1 off. */
    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static int getPersonalizedState() {
        return personalizedState;
    }
}
