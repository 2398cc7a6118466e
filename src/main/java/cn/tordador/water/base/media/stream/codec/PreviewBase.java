/*
 * initPreview takes two ints and returns zero regardless of their values.
 */
package cn.tordador.water.base.media.stream.codec;

public class PreviewBase {

    public int initPreview(int value, int value2) {
        return 0;
    }
}
