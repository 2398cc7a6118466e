/*
 * close returns 0 on every call and releases nothing.
 */
package cn.tordador.water.base.media.player.control;

public class CloseModel {

    public int close() {
        return 0;
    }
}
