/*
 * renderPreview ignores its argument, null included, and has no effect.
 */
package cn.tordador.water.base.adapter;

public class PreviewWorker {

    public static void renderPreview(Object arg) {
    }
}
