/*
 * checkInfo takes two objects, ignores both, and returns nothing.
 */
package cn.tordador.water.base.cleanup;

public class CheckInfo {

    public void checkInfo(Object arg, Object arg2) {
    }
}
