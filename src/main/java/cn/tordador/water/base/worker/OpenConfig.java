/*
 * Static openEntries ignores its single argument and returns zero.
 */
package cn.tordador.water.base.worker;

public class OpenConfig {

    public static int openEntries(Object arg) {
        return 0;
    }
}
