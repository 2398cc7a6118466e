/*
 * Static setInfo accepts two ints and returns without storing either of them.
 */
package cn.tordador.water.base.util.observer.config;

public class ApplyResult {

    public static void setInfo(int value, int value2) {
    }
}
