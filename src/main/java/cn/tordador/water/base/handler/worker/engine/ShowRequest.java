/*
 * showUnits ignores its flag and value and returns this, and validatePosition returns 0 for any
 * two arguments.
 */
package cn.tordador.water.base.handler.worker.engine;

public class ShowRequest {

    public ShowRequest showUnits(boolean flag, int value) {
        return this;
    }

    public int validatePosition(Object arg, Object arg2) {
        return 0;
    }
}
