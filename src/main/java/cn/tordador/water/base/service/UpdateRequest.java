/*
 * Offers three static factories that each build a fresh UpdateRequest. It also has refreshCount
 * and refreshWith, which return zero for any input, and an updateAll that does nothing.
 */
package cn.tordador.water.base.service;

public class UpdateRequest {

    public int refreshCount(int value) {
        return 0;
    }

    public int refreshWith(int value) {
        return 0;
    }

    public static void updateAll() {
    }

    /**
     * Each factory call allocates a separate instance, and none caches or reuses an earlier one.
     */
    public static UpdateRequest updateCurrent() {
        return new UpdateRequest();
    }

    public static UpdateRequest updateRequest() {
        return new UpdateRequest();
    }

    public static UpdateRequest updateSource() {
        return new UpdateRequest();
    }
}
