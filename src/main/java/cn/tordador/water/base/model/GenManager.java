/*
 * updateMarks ignores both arguments and returns without changing any state.
 */
package cn.tordador.water.base.model;

public class GenManager {

    public void updateMarks(Object arg, Object arg2) {
    }
}
