/*
 * handleEntry accepts any int and returns without side effects.
 */
package cn.tordador.water.base.data.remote.response;

public class HandleBuilder {

    public static void handleEntry(int value) {
    }
}
