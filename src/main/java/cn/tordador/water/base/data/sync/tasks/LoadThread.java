/*
 * Declares LoadThread: load does nothing, and selectTag always returns an empty string.
 */
package cn.tordador.water.base.data.sync.tasks;

public class LoadThread {

    public void load() {
    }

    public String selectTag() {
        return "";
    }
}
