/*
 * loadKeys loads nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.item;

public class KeyHandler {

    public int loadKeys() {
        return 0;
    }
}
