/*
 * computeStatus takes no input, computes nothing and always returns 0.
 */
package cn.tordador.water.base.persist.store;

public class StatusWrapper {

    public int computeStatus() {
        return 0;
    }
}
