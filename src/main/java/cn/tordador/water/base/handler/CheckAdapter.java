/*
 * Static checkPlayback performs no check and returns nothing.
 */
package cn.tordador.water.base.handler;

public class CheckAdapter {

    public static void checkPlayback() {
    }
}
