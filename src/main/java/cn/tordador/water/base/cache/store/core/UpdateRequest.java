/*
 * updateRequest ignores its argument and has no side effects.
 */
package cn.tordador.water.base.cache.store.core;

public class UpdateRequest {

    public static void updateRequest(Object arg) {
    }
}
