/*
 * asyncCount takes an int and discards it; the object keeps no count.
 */
package cn.tordador.water.base.model;

public class AsyncParams {

    public void asyncCount(int value) {
    }
}
