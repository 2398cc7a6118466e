/*
 * handlePage always returns zero and reads no page state.
 */
package cn.talrolor.water.base.event.process.thread;

public class PageInfo {

    public int handlePage() {
        return 0;
    }
}
