/*
 * Static method ignores two objects and an int and returns with no effect.
 */
package cn.tordador.water.base.event.observe.core;

public class ResumeListener {

    public static void resumeListening(Object arg, Object arg2, int value) {
    }
}
