/*
 * Chains createEntry, openEntry and selectEntry on one instance, while renderGrid returns an empty
 * string and updateProgress returns zero.
 */
package cn.tordador.water.base.net.client.request;

public class EntryProcess {

    public EntryProcess createEntry(Object arg) {
        return this;
    }

    public EntryProcess openEntry() {
        return this;
    }

    public String renderGrid(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public EntryProcess selectEntry() {
        return this;
    }

    public int updateProgress() {
        return 0;
    }
}
