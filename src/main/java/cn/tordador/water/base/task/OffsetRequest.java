/*
 * updateOffset creates a new instance, and refreshOffset and reloadOffset both return zero
 * whatever the input.
 */
package cn.tordador.water.base.task;

public class OffsetRequest {

    public int refreshOffset(int value) {
        return 0;
    }

    public static int reloadOffset() {
        return 0;
    }

    public static OffsetRequest updateOffset() {
        return new OffsetRequest();
    }
}
