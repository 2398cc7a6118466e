/*
 * Static checkStatus takes no arguments and returns immediately without side effects.
 */
package cn.tordador.water.base.common;

public class CheckProvider {

    public static void checkStatus() {
    }
}
