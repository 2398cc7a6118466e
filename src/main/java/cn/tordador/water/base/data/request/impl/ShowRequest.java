/*
 * show ignores its flag and int, always returning 0.
 */
package cn.tordador.water.base.data.request.impl;

public class ShowRequest {

    public int show(boolean flag, int value) {
        return 0;
    }
}
