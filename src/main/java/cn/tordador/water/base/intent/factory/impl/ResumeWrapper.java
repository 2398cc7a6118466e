/*
 * Static resume that ignores its three objects and changes nothing.
 */
package cn.tordador.water.base.intent.factory.impl;

public class ResumeWrapper {

    public static void resumeSettings(Object arg, Object arg2, Object arg3) {
    }
}
