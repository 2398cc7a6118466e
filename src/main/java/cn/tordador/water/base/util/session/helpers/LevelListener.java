/*
 * runSync always returns 0 and keeps no state.
 */
package cn.tordador.water.base.util.session.helpers;

public class LevelListener {

    public int runSync() {
        return 0;
    }
}
