/*
 * deactivate returns 0 for any text, including null or empty.
 */
package cn.tordador.water.base.data.local.settings;

public class InfoProvider {

    public static int deactivate(String text) {
        return 0;
    }
}
