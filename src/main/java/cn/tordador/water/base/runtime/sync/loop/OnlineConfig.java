/*
 * clearOnline is static and ignores the text it is given.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class OnlineConfig {

    public static void clearOnline(String text) {
    }
}
