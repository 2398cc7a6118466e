/*
 * reloadQuery and startQuery both return zero, whatever arguments startQuery receives.
 */
package cn.tordador.water.base.media.stream.codec;

public class QuerySettings {

    public int reloadQuery() {
        return 0;
    }

    public int startQuery(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
