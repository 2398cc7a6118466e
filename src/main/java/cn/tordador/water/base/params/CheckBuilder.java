/*
 * checkType is an instance method that always returns 0, independent of state.
 */
package cn.tordador.water.base.params;

public class CheckBuilder {

    public int checkType() {
        return 0;
    }
}
