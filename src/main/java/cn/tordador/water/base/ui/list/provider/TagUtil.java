/*
 * openTag always returns an empty string, whatever the instance.
 */
package cn.tordador.water.base.ui.list.provider;

public class TagUtil {

    public String openTag() {
        return "";
    }
}
