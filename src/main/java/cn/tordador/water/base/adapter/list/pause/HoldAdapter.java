/*
 * pauseHold is static with an empty body and holds no state.
 */
package cn.tordador.water.base.adapter.list.pause;

public class HoldAdapter {

    public static void pauseHold() {
    }
}
