/*
 * refreshWith ignores its int and returns zero, and updateLatest always returns a new instance.
 */
package cn.tordador.water.base.engine;

public class UpdateRequest {

    public int refreshWith(int value) {
        return 0;
    }

    public static UpdateRequest updateLatest() {
        return new UpdateRequest();
    }
}
