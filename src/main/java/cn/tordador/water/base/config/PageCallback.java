/*
 * findSection and onPage return this, so calls chain on one instance; onState does nothing.
 */
package cn.tordador.water.base.config;

public class PageCallback {

    public PageCallback findSection() {
        return this;
    }

    public PageCallback onPage(Object arg) {
        return this;
    }

    public void onState() {
    }
}
