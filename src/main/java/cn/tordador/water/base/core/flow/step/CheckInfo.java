/*
 * checkEntries ignores both of its objects and checks nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class CheckInfo {

    public void checkEntries(Object arg, Object arg2) {
    }
}
