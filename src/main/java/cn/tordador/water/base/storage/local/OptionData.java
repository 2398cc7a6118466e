/*
 * enable ignores its object and text and always returns an empty string.
 */
package cn.tordador.water.base.storage.local;

public class OptionData {

    public String enable(Object arg, String text) {
        return "";
    }
}
