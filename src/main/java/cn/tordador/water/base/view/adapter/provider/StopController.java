/*
 * stopAll takes no input and always returns zero.
 */
package cn.tordador.water.base.view.adapter.provider;

public class StopController {

    public static int stopAll() {
        return 0;
    }
}
