/*
 * loadClock has an empty body, and renderTime returns 0 without reading its StatusResponse or its
 * text.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.model.StatusResponse;

public class ClockFactory {

    public void loadClock() {
    }

    public int renderTime(StatusResponse statusResponse, String text) {
        return 0;
    }
}
