/*
 * startAll is an instance method whose empty body starts nothing.
 */
package cn.tordador.water.base.wrapper.base;

public class StartBase {

    public void startAll() {
    }
}
