/*
 * startAll is an instance method with an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.common;

public class StartAdapter {

    public void startAll() {
    }
}
