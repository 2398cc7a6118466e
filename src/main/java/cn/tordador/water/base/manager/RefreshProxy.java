/*
 * Seven methods return this, so calls chain on one instance. The four int methods always return 0,
 * and the void methods have empty bodies. There are no fields, so the order of calls never
 * matters.
 */
package cn.tordador.water.base.manager;

public class RefreshProxy {

    public int disableRefresh() {
        return 0;
    }

    /**
     * find and findItem take the same parameters but differ in result: find yields 0, while
     * findItem yields the receiver.
     */
    public int find(Object arg, boolean flag, int value) {
        return 0;
    }

    public RefreshProxy findItem(Object arg, boolean flag, int value) {
        return this;
    }

    public RefreshProxy findTarget(Object arg, boolean flag, int value) {
        return this;
    }

    public void processTarget() {
    }

    public RefreshProxy refresh() {
        return this;
    }

    public RefreshProxy refreshProxy() {
        return this;
    }

    public RefreshProxy refreshState() {
        return this;
    }

    public void refreshTable() {
    }

    public RefreshProxy refreshTarget() {
        return this;
    }

    public int refreshValue() {
        return 0;
    }

    public RefreshProxy selectItem() {
        return this;
    }

    public void selectResult() {
    }

    public void showTarget() {
    }

    public int updateIndex() {
        return 0;
    }
}
