/*
 * Static enableListener takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.state.observer;

public class FlowListener {

    public static int enableListener() {
        return 0;
    }
}
