/*
 * open and openSource each ignore their argument and always return 0.
 */
package cn.tordador.water.base.info;

public class OpenConfig {

    public static int open(Object arg) {
        return 0;
    }

    public static int openSource(Object arg) {
        return 0;
    }
}
