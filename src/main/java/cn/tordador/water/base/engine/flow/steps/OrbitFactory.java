/*
 * syncOrbit ignores its BoltBase, flag and text and returns a new OrbitFactory; on that instance,
 * checkRange and disableBuffer both return 0 whatever their input.
 */
package cn.tordador.water.base.engine.flow.steps;

import cn.tordador.water.base.widget.panel.BoltBase;

public class OrbitFactory {

    public int checkRange() {
        return 0;
    }

    public int disableBuffer(Object arg) {
        return 0;
    }

    public static OrbitFactory syncOrbit(BoltBase boltBase, boolean flag, String text) {
        return new OrbitFactory();
    }
}
