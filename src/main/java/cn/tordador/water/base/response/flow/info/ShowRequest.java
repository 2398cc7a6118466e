/*
 * showResponse ignores both ints and returns this, and validation returns 0.
 */
package cn.tordador.water.base.response.flow.info;

public class ShowRequest {

    public ShowRequest showResponse(int value, int value2) {
        return this;
    }

    public int validateResponse(Object arg, Object arg2) {
        return 0;
    }
}
