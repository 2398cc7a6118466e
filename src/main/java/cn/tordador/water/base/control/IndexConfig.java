/*
 * Declares showIndex, an instance method whose empty body has no effect.
 */
package cn.tordador.water.base.control;

public class IndexConfig {

    public void showIndex() {
    }
}
