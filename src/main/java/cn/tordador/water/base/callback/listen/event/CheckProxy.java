/*
 * Instance method checkAll has an empty body and checks nothing.
 */
package cn.tordador.water.base.callback.listen.event;

public class CheckProxy {

    public void checkAll() {
    }
}
