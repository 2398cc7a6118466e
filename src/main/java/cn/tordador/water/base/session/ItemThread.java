/*
 * getItems always returns 0 and starts no thread.
 */
package cn.tordador.water.base.session;

public class ItemThread {

    public int getItems() {
        return 0;
    }
}
