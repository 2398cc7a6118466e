/*
 * The static runMaintenance returns an empty string and does no other work.
 */
package cn.tordador.water.base.util;

public class ReadThread {

    public static String runMaintenance() {
        return "";
    }
}
