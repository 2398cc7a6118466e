/*
 * asyncTimer returns zero regardless of the CityResponse and the object passed to it.
 */
package cn.tordador.water.base.render.scene.frame;

import cn.tordador.water.base.storage.record.entry.CityResponse;

public class TimerCore {

    public int asyncTimer(CityResponse cityResponse, Object arg) {
        return 0;
    }
}
