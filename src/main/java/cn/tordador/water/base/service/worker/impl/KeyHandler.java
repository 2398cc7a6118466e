/*
 * loadKey always returns 0 and reads no state.
 */
package cn.tordador.water.base.service.worker.impl;

public class KeyHandler {

    public int loadKey() {
        return 0;
    }
}
