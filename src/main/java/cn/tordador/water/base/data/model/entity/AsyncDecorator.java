/*
 * closeAsync is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.model.entity;

public class AsyncDecorator {

    public static int closeAsync() {
        return 0;
    }
}
