/*
 * buildItemList takes a number and text, builds nothing, and returns void.
 */
package cn.tordador.water.base.process.thread.pool;

public class ItemThread {

    public void buildItemList(int value, String text) {
    }
}
