/*
 * openKey takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class KeyCallback {

    public static int openKey() {
        return 0;
    }
}
