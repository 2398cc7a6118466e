/*
 * The static prepareCount always returns zero, and no counter state stands behind it.
 */
package cn.tordador.water.base.model.state.event;

public class ChannelObserver {

    public static int prepareCount() {
        return 0;
    }
}
