/*
 * Static clearChain takes a string and returns without using it.
 */
package cn.tordador.water.base.data.store.cache;

public class ClearRequest {

    public static void clearChain(String text) {
    }
}
