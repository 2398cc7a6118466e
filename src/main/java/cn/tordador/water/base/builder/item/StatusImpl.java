/*
 * Static asyncStatus returns an empty string straight away, without deferring any work.
 */
package cn.tordador.water.base.builder.item;

public class StatusImpl {

    public static String asyncStatus() {
        return "";
    }
}
