/*
 * deselectExtent ignores its three ints and returns at once.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class ExtentConfig {

    public void deselectExtent(int value, int value2, int value3) {
    }
}
