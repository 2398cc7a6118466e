/*
 * updateSource returns a new UpdateRequest, and refreshValue ignores its int and returns 0.
 */
package cn.tordador.water.base.requests;

public class UpdateRequest {

    public int refreshValue(int value) {
        return 0;
    }

    public static UpdateRequest updateSource() {
        return new UpdateRequest();
    }
}
