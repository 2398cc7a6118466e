/*
 * closeHandler closes nothing and always returns an empty string.
 */
package cn.tordador.water.base.ui.render.task;

public class HandlerModel {

    public String closeHandler() {
        return "";
    }
}
