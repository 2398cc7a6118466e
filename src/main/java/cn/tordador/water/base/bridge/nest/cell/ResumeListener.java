/*
 * resumeSession ignores both objects and the flag, and its body is empty.
 */
package cn.tordador.water.base.bridge.nest.cell;

public class ResumeListener {

    public static void resumeSession(Object arg, Object arg2, boolean flag) {
    }
}
