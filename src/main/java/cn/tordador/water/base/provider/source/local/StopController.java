/*
 * Static stop always returns 0 and changes no state.
 */
package cn.tordador.water.base.provider.source.local;

public class StopController {

    public static int stop() {
        return 0;
    }
}
