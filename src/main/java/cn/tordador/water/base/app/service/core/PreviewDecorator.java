/*
 * showPreview returns a new instance on each call, and getSource on that instance always yields 0.
 */
package cn.tordador.water.base.app.service.core;

public class PreviewDecorator {

    public int getSource() {
        return 0;
    }

    public static PreviewDecorator showPreview(String text, Object arg) {
        return new PreviewDecorator();
    }
}
