/*
 * clearDepth returns this for chaining; parseCode returns 0 for any input.
 */
package cn.tordador.water.base.control.main.module;

public class DepthModel {

    public DepthModel clearDepth(int value) {
        return this;
    }

    public int parseCode(Object arg) {
        return 0;
    }
}
