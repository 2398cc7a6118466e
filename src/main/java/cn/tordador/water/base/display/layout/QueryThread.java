/*
 * hasResult returns no value and checks nothing when called.
 */
package cn.tordador.water.base.display.layout;

public class QueryThread {

    public void hasResult() {
    }
}
