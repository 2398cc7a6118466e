/*
 * processOverlay performs no processing and always returns an empty string.
 */
package cn.tordador.water.base.ui;

public class OverlayHelper {

    public String processOverlay() {
        return "";
    }
}
