/*
 * runMainFlow is a static method whose body performs no work.
 */
package cn.tordador.water.base.view.panel.content;

public class FlowObserver {

    public static void runMainFlow() {
    }
}
