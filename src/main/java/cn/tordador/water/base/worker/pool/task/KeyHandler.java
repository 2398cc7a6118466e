/*
 * Stateless; loadKeys has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.worker.pool.task;

public class KeyHandler {

    public void loadKeys() {
    }
}
