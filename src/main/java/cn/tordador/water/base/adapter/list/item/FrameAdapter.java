/*
 * closeFrame is static with an empty body, so a call has no effect.
 */
package cn.tordador.water.base.adapter.list.item;

public class FrameAdapter {

    public static void closeFrame() {
    }
}
