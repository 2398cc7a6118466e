/*
 * The closeAck method ignores its flag and two objects and returns 0.
 */
package cn.tordador.water.base.pump;

public class AckResponse {

    public int closeAck(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
