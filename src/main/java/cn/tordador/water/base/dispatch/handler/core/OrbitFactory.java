/*
 * Orbit helpers with no fields: the static sync builds a new instance, and the check returns zero.
 */
package cn.tordador.water.base.dispatch.handler.core;

import cn.tordador.water.base.util.param.ToggleBase;

public class OrbitFactory {

    public int checkOrbit() {
        return 0;
    }

    /**
     * The ToggleBase and both ints are ignored, so the ToggleBase is never dereferenced and may be
     * null.
     */
    public static OrbitFactory syncOrbit(ToggleBase toggleBase, int value, int value2) {
        return new OrbitFactory();
    }
}
