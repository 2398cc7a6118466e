/*
 * The static calls stopCount and stopIndex both return 0 and share no state.
 */
package cn.tordador.water.base.config.store.local;

public class StopController {

    public static int stopCount() {
        return 0;
    }

    public static int stopIndex() {
        return 0;
    }
}
