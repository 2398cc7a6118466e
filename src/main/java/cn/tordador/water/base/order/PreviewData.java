/*
 * setPreview ignores all three object arguments and returns zero.
 */
package cn.tordador.water.base.order;

public class PreviewData {

    public int setPreview(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
