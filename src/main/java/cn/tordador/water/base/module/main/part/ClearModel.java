/*
 * checkJoin and parseField return zero, while clearState returns this so calls can chain.
 */
package cn.tordador.water.base.module.main.part;

public class ClearModel {

    public int checkJoin() {
        return 0;
    }

    public ClearModel clearState(int value) {
        return this;
    }

    public int parseField(Object arg) {
        return 0;
    }
}
