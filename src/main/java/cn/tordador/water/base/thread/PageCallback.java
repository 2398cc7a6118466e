/*
 * clearPage always returns zero and findEntries ignores its text. refreshView returns this same
 * instance.
 */
package cn.tordador.water.base.thread;

public class PageCallback {

    public int clearPage() {
        return 0;
    }

    public void findEntries(String text) {
    }

    public PageCallback refreshView() {
        return this;
    }
}
