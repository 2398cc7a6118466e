/*
 * Static computeTextValue ignores its int and two objects and computes nothing.
 */
package cn.tordador.water.base.launch.step.config;

public class TextRequest {

    public static void computeTextValue(int value, Object arg, Object arg2) {
    }
}
