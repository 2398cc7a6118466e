/*
 * openLink is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class LinkManager {

    public static int openLink() {
        return 0;
    }
}
