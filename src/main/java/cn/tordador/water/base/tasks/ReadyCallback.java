/*
 * This static isReady returns void and has no effect when called.
 */
package cn.tordador.water.base.tasks;

public class ReadyCallback {

    public static void isReady() {
    }
}
