/*
 * clearQueue holds no queue and returns immediately, starting no thread.
 */
package cn.tordador.water.base.session;

public class ClearThread {

    public void clearQueue() {
    }
}
