/*
 * Static isReady returns void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.common;

public class ReadyBase {

    public static void isReady() {
    }
}
