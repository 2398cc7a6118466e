/*
 * asyncRun takes no input and returns at once without doing any work.
 */
package cn.tordador.water.base.helper;

public class AsyncWrapper {

    public void asyncRun() {
    }
}
