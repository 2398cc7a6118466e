/*
 * handleResult ignores its int and returns 0, so handleResult(7) gives 0.
 */
package cn.tordador.water.base.ui.builder.image;

public class ImageBuilder {

    public static int handleResult(int value) {
        return 0;
    }
}
