/*
 * The factory builds a new stateless response, whose status query always yields zero.
 */
package cn.tordador.water.base.observer;

public class DocketResponse {

    public int handleStatus() {
        return 0;
    }

    public static DocketResponse renderStatus(Object arg) {
        return new DocketResponse();
    }
}
