/*
 * showLevel is static and always returns 0.
 */
package cn.tordador.water.base.view.state.holder;

public class CounterService {

    public static int showLevel() {
        return 0;
    }
}
