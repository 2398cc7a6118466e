/*
 * readTag is an instance method that returns an empty string.
 */
package cn.tordador.water.base.settings;

public class TagSettings {

    public String readTag() {
        return "";
    }
}
