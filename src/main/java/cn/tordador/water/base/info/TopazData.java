/*
 * saveTopaz ignores its arguments and returns this for chaining, and createEntry does nothing.
 */
package cn.tordador.water.base.info;

public class TopazData {

    public void createEntry() {
    }

    public TopazData saveTopaz(Object arg, Object arg2, boolean flag) {
        return this;
    }
}
