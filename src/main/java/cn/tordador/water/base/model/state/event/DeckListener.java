/*
 * The static scheduleRefresh ignores its int and flag arguments and schedules nothing.
 */
package cn.tordador.water.base.model.state.event;

public class DeckListener {

    public static void scheduleRefresh(int value, boolean flag) {
    }
}
