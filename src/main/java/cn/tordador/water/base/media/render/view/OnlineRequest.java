/*
 * Static syncOnline takes an int and a flag and returns without effect.
 */
package cn.tordador.water.base.media.render.view;

public class OnlineRequest {

    public static void syncOnline(int value, boolean flag) {
    }
}
