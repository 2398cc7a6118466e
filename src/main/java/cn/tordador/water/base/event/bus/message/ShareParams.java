/*
 * Static call ignores its integer and object and returns without effect.
 */
package cn.tordador.water.base.event.bus.message;

public class ShareParams {

    public static void switchShare(int value, Object arg) {
    }
}
