/*
 * stopList returns this so calls can be chained, while deleteEntry and refreshList ignore their
 * arguments and do nothing.
 */
package cn.tordador.water.base.work.queue.job;

public class ListAdapter {

    public void deleteEntry(Object arg, Object arg2) {
    }

    public void refreshList(Object arg) {
    }

    public ListAdapter stopList(String text) {
        return this;
    }
}
