/*
 * activate always returns 0 and changes no state.
 */
package cn.tordador.water.base.observers.state.watch;

public class ActivateBase {

    public static int activate() {
        return 0;
    }
}
