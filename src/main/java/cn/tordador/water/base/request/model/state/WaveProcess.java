/*
 * hasWave builds and returns a new StatusObserver on every call, and initRange ignores its
 * Integer, which it never unboxes, so null is accepted, and returns zero.
 */
package cn.tordador.water.base.request.model.state;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;

public class WaveProcess {

    public static StatusObserver hasWave() {
        return new StatusObserver();
    }

    public static int initRange(Integer number) {
        return 0;
    }
}
