/*
 * Static resumeAll takes no arguments and returns at once with no side effects.
 */
package cn.tordador.water.base.startup;

public class ResumeThread {

    public static void resumeAll() {
    }
}
