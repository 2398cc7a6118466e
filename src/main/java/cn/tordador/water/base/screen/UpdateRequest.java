/*
 * updateState returns a new UpdateRequest, and refreshMode ignores its int and returns zero.
 */
package cn.tordador.water.base.screen;

public class UpdateRequest {

    public int refreshMode(int value) {
        return 0;
    }

    public static UpdateRequest updateState() {
        return new UpdateRequest();
    }
}
