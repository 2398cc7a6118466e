/*
 * clearGrid returns the receiver unchanged, and parseGrid returns zero for any object.
 */
package cn.tordador.water.base.basin.bowl.rim;

public class GridModel {

    public GridModel clearGrid(int value) {
        return this;
    }

    public int parseGrid(Object arg) {
        return 0;
    }
}
