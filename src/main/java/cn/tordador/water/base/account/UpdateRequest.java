/*
 * The static factory returns a new UpdateRequest on every call, and refreshRequest ignores its
 * input and returns zero.
 */
package cn.tordador.water.base.account;

public class UpdateRequest {

    public int refreshRequest(int value) {
        return 0;
    }

    public static UpdateRequest updateRequest() {
        return new UpdateRequest();
    }
}
