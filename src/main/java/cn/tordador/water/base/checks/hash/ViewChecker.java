/*
 * checkAll has an empty body and checks nothing when called.
 */
package cn.tordador.water.base.checks.hash;

public class ViewChecker {

    public void checkAll() {
    }
}
