/*
 * getPreview takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class PreviewWrapper {

    public int getPreview() {
        return 0;
    }
}
