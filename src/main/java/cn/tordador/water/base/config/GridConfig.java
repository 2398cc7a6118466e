/*
 * switchGrid accepts an int value and returns without changing any state.
 */
package cn.tordador.water.base.config;

public class GridConfig {

    public void switchGrid(int value) {
    }
}
