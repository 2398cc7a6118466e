/*
 * Holds one instance method with an empty body that checks nothing.
 */
package cn.tordador.water.base.ui.widget.builder;

public class StatusDecorator {

    public void checkStatus() {
    }
}
