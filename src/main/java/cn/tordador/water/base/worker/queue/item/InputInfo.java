/*
 * initInput initializes nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.item;

public class InputInfo {

    public int initInput() {
        return 0;
    }
}
