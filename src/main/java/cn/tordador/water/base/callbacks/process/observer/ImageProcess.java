/*
 * Static validate ignores its int and returns the same empty, non-null string for every input.
 */
package cn.tordador.water.base.callbacks.process.observer;

public class ImageProcess {

    public static String validate(int value) {
        return "";
    }
}
