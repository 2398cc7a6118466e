/*
 * updateCurrent builds a fresh UpdateRequest on each call, and initRequest on it ignores all three
 * arguments.
 */
package cn.tordador.water.base.data;

public class UpdateRequest {

    public void initRequest(int value, Object arg, Object arg2) {
    }

    public static UpdateRequest updateCurrent() {
        return new UpdateRequest();
    }
}
