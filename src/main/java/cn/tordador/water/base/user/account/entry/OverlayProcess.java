/*
 * buildLabel yields an empty string for any argument, and setOverlay has no effect.
 */
package cn.tordador.water.base.user.account.entry;

public class OverlayProcess {

    public String buildLabel(Object arg) {
        return "";
    }

    public void setOverlay() {
    }
}
