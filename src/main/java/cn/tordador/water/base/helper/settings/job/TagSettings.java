/*
 * clearTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.helper.settings.job;

public class TagSettings {

    public String clearTag(Object arg) {
        return "";
    }
}
