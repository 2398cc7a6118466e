package cn.tordador.water.base.data;

/**
 * resumeWith takes two ints and returns without effect.
 */
public class ResumeTask {

    public static void resumeWith(int value, int value2) {
    }
}
