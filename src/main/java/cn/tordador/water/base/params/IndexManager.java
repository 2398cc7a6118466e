/*
 * Static parseIndex has an empty body and parses nothing.
 */
package cn.tordador.water.base.params;

public class IndexManager {

    public static void parseIndex() {
    }
}
