/*
 * check always returns zero, and clear ignores its int and returns this so calls can be chained.
 */
package cn.tordador.water.base.threading.models.impls;

public class ClearModel {

    public int check() {
        return 0;
    }

    public ClearModel clear(int value) {
        return this;
    }
}
