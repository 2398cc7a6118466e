/*
 * Static record search that finds nothing and returns nothing.
 */
package cn.tordador.water.base.io.stream.buffer;

public class FindWorker {

    public static void findRecords() {
    }
}
