/*
 * Static syncOrbit ignores the BoltBase and both ints and returns a new instance, and disableOrbit
 * on that instance ignores its argument and always returns 0.
 */
package cn.tordador.water.base.session.state.manager;

import cn.tordador.water.base.shared.common.BoltBase;

public class OrbitFactory {

    public int disableOrbit(Object arg) {
        return 0;
    }

    public static OrbitFactory syncOrbit(BoltBase boltBase, int value, int value2) {
        return new OrbitFactory();
    }
}
