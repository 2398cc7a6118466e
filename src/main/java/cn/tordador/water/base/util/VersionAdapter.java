/*
 * Static reloadVersion is a method with an empty body.
 */
package cn.tordador.water.base.util;

public class VersionAdapter {

    public static void reloadVersion() {
    }
}
