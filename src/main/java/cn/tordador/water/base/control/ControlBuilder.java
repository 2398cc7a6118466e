/*
 * Provides an instance check method whose empty body performs no checking and changes no state.
 */
package cn.tordador.water.base.control;

public class ControlBuilder {

    public void check() {
    }
}
