/*
 * asyncRun takes an object and a string, uses neither, and returns nothing.
 */
package cn.tordador.water.base.params;

public class AsyncWrapper {

    public void asyncRun(Object arg, String text) {
    }
}
