/*
 * Static resumeState accepts one object argument and performs no work on it.
 */
package cn.tordador.water.base.launch;

public class ResumeManager {

    public static void resumeState(Object arg) {
    }
}
