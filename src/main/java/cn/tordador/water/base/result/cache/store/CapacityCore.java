/*
 * A static parse method that returns zero and takes no input to parse.
 */
package cn.tordador.water.base.result.cache.store;

public class CapacityCore {

    public static int parseCapacity() {
        return 0;
    }
}
