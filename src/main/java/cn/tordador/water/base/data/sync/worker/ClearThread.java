/*
 * Declares ClearThread; clear takes no arguments and clears nothing.
 */
package cn.tordador.water.base.data.sync.worker;

public class ClearThread {

    public void clear() {
    }
}
