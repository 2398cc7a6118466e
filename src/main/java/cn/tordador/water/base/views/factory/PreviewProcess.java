/*
 * refreshPreview always returns zero and keeps no preview.
 */
package cn.tordador.water.base.views.factory;

public class PreviewProcess {

    public int refreshPreview() {
        return 0;
    }
}
