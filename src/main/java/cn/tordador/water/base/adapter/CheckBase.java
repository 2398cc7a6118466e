/*
 * runStartupChecks is an instance method with an empty body, so it checks nothing.
 */
package cn.tordador.water.base.adapter;

public class CheckBase {

    public void runStartupChecks() {
    }
}
