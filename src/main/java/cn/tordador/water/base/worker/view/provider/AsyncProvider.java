/*
 * asyncFetch has an empty body and startCount always returns 0, and neither touches fields.
 */
package cn.tordador.water.base.worker.view.provider;

public class AsyncProvider {

    public void asyncFetch() {
    }

    public int startCount() {
        return 0;
    }
}
