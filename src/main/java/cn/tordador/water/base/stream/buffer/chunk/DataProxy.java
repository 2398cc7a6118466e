/*
 * Holds a static refreshData with an empty body and no state.
 */
package cn.tordador.water.base.stream.buffer.chunk;

public class DataProxy {

    public static void refreshData() {
    }
}
