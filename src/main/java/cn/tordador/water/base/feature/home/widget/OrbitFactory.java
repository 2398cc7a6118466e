/*
 * Static syncOrbit ignores its BufferBase, flag and int and returns a new instance; disableBounds
 * always returns 0, and static updateMode always returns false.
 */
package cn.tordador.water.base.feature.home.widget;

import cn.tordador.water.base.util.io.BufferBase;

public class OrbitFactory {

    public int disableBounds(Object arg) {
        return 0;
    }

    public static OrbitFactory syncOrbit(BufferBase bufferBase, boolean flag, int value) {
        return new OrbitFactory();
    }

    public static boolean updateMode() {
        return false;
    }
}
