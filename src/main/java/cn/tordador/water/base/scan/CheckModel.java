/*
 * Its instance method has an empty body, so it checks nothing.
 */
package cn.tordador.water.base.scan;

public class CheckModel {

    public void checkLayout() {
    }
}
