/*
 * startBackdrop returns zero for any text, including null or empty text, since it never reads it.
 */
package cn.tordador.water.base.settings;

public class BackdropFactory {

    public int startBackdrop(String text) {
        return 0;
    }
}
