/*
 * clearPending clears nothing and always returns 0.
 */
package cn.tordador.water.base.service.control.thread;

public class ClearThread {

    public int clearPending() {
        return 0;
    }
}
