/*
 * close accepts any text, including null, and returns without effect.
 */
package cn.tordador.water.base.data.local.settings;

public class CloseResult {

    public static void close(String text) {
    }
}
