/*
 * The static resumeListening ignores its two ints and its object, so it has no effect.
 */
package cn.tordador.water.base.adapter;

public class ResumeListener {

    public static void resumeListening(int value, int value2, Object arg) {
    }
}
