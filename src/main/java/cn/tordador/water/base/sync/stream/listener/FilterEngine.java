/*
 * Static applyFilterAsync starts no work and returns at once.
 */
package cn.tordador.water.base.sync.stream.listener;

public class FilterEngine {

    public static void applyFilterAsync() {
    }
}
