/*
 * Static selectEntry returns 0 for any text, including null or an empty string.
 */
package cn.tordador.water.base.startup;

public class SelectionManager {

    public static int selectEntry(String text) {
        return 0;
    }
}
