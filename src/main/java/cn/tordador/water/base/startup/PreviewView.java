/*
 * renderPreview ignores its int and its object and draws nothing.
 */
package cn.tordador.water.base.startup;

public class PreviewView {

    public void renderPreview(int value, Object arg) {
    }
}
