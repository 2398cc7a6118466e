/*
 * buildAdapter ignores its argument, loadJob always returns zero, and resetAdapter returns this
 * unchanged.
 */
package cn.tordador.water.base.event.flow.result;

public class AdapterJob {

    public void buildAdapter(Object arg) {
    }

    public int loadJob() {
        return 0;
    }

    public AdapterJob resetAdapter() {
        return this;
    }
}
