/*
 * Static refreshWith takes a string, null or not, and ignores it.
 */
package cn.tordador.water.base.builder.parts;

public class RefreshListener {

    public static void refreshWith(String text) {
    }
}
