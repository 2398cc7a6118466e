/*
 * Holds no state: applyResponse discards its ImageResponse, integer and ResponseParams, both level
 * readers return 0 for any argument, and clearLevel returns the same instance for chaining.
 */
package cn.tordador.water.base.content.list.adapter;

import cn.tordador.water.base.thread.pool.helper.ResponseParams;

public class IndexModel {

    public void applyResponse(ImageResponse imageResponse, int value, ResponseParams responseParams) {
    }

    public IndexModel clearLevel(int value) {
        return this;
    }

    public int loadLevel(Object arg) {
        return 0;
    }

    public int parseLevel(Object arg) {
        return 0;
    }
}
