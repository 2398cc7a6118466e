/*
 * Instance method runAsync starts no work and returns immediately.
 */
package cn.tordador.water.base.tasks;

public class AsyncWrapper {

    public void runAsync() {
    }
}
