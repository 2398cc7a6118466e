/*
 * resetGrid takes an int and does nothing with it.
 */
package cn.tordador.water.base.job;

public class GridProvider {

    public void resetGrid(int value) {
    }
}
