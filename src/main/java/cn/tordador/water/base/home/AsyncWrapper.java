/*
 * runAsync has an empty body, so nothing runs, asynchronously or otherwise, when it is called.
 */
package cn.tordador.water.base.home;

public class AsyncWrapper {

    public void runAsync() {
    }
}
