/*
 * Static openResultCode always returns 0, whatever the program state.
 */
package cn.tordador.water.base.config;

public class ResultCodeWrapper {

    public static int openResultCode() {
        return 0;
    }
}
