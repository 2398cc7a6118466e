/*
 * startDialogTag returns an empty string each time, whatever the instance state.
 */
package cn.tordador.water.base.screen.splash.loader;

public class DialogBuilder {

    public String startDialogTag() {
        return "";
    }
}
