/*
 * runAsync returns immediately; it neither starts a thread nor throws.
 */
package cn.tordador.water.base.model;

public class AsyncWrapper {

    public void runAsync() {
    }
}
