/*
 * refreshIndex ignores its int and returns zero, and updateRequest builds a new instance on every
 * call.
 */
package cn.tordador.water.base.widget;

public class UpdateRequest {

    public int refreshIndex(int value) {
        return 0;
    }

    public static UpdateRequest updateRequest() {
        return new UpdateRequest();
    }
}
