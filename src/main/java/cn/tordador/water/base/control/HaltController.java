/*
 * Declares stop, an instance method whose empty body halts nothing and changes no state.
 */
package cn.tordador.water.base.control;

public class HaltController {

    public void stop() {
    }
}
