/*
 * checkState ignores its object and its flag and performs no action.
 */
package cn.tordador.water.base.check.wrap;

public class CheckWrapper {

    public void checkState(Object arg, boolean flag) {
    }
}
