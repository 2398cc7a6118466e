/*
 * syncOrbit returns a new OrbitFactory whatever BoltBase, int or text it receives, checkFrame and
 * disableOption on that instance return zero, and the static resetOrbit does nothing.
 */
package cn.tordador.water.base.event.bus.channel;

import cn.tordador.water.base.loader.resource.BoltBase;

public class OrbitFactory {

    public int checkFrame() {
        return 0;
    }

    public int disableOption(Object arg) {
        return 0;
    }

    public static void resetOrbit() {
    }

    public static OrbitFactory syncOrbit(BoltBase boltBase, int value, String text) {
        return new OrbitFactory();
    }
}
