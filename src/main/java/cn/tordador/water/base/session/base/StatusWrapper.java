/*
 * computeStatus is an instance method that always returns zero.
 */
package cn.tordador.water.base.session.base;

public class StatusWrapper {

    public int computeStatus() {
        return 0;
    }
}
