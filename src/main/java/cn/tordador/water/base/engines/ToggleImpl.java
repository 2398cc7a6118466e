/*
 * Provides one instance toggle method whose empty body changes no state.
 */
package cn.tordador.water.base.engines;

public class ToggleImpl {

    public void toggleItems() {
    }
}
