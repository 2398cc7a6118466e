/*
 * Static processTurn returns 0 on every call and keeps no turn state.
 */
package cn.tordador.water.base.config.state.sync;

public class ProcessCallback {

    public static int processTurn() {
        return 0;
    }
}
