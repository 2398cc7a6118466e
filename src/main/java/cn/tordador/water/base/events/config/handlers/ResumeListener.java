/*
 * resumeSession takes two objects and an int and does nothing.
 */
package cn.tordador.water.base.events.config.handlers;

public class ResumeListener {

    public static void resumeSession(Object arg, Object arg2, int value) {
    }
}
