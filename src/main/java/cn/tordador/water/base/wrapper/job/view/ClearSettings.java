/*
 * clearSettings returns an empty string for any argument, including null.
 */
package cn.tordador.water.base.wrapper.job.view;

public class ClearSettings {

    public String clearSettings(Object arg) {
        return "";
    }
}
