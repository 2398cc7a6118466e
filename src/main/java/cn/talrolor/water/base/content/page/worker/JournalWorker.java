/*
 * deleteEntry always returns zero and removes nothing from any state.
 */
package cn.talrolor.water.base.content.page.worker;

public class JournalWorker {

    public int deleteEntry() {
        return 0;
    }
}
