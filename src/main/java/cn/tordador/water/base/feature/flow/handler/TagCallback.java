/*
 * Static deleteEntry has no parameters and always returns an empty string.
 */
package cn.tordador.water.base.feature.flow.handler;

public class TagCallback {

    public static String deleteEntry() {
        return "";
    }
}
