/*
 * Static updateBuffer has an empty body, and no buffer exists here.
 */
package cn.tordador.water.base.params.thread;

public class UpdateThread {

    public static void updateBuffer() {
    }
}
