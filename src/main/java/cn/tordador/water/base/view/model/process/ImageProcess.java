/*
 * processImage takes two ints, but its body does nothing with them.
 */
package cn.tordador.water.base.view.model.process;

public class ImageProcess {

    public static void processImage(int value, int value2) {
    }
}
