/*
 * enableEntry returns an empty string for any object, text and integer.
 */
package cn.tordador.water.base.startup.flow.base;

public class EnableJob {

    public String enableEntry(Object arg, String text, int value) {
        return "";
    }
}
