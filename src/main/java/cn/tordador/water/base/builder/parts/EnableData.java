/*
 * enableData returns an empty string for any object and text.
 */
package cn.tordador.water.base.builder.parts;

public class EnableData {

    public String enableData(Object arg, String text) {
        return "";
    }
}
