/*
 * updateValues takes two objects and has no effect.
 */
package cn.tordador.water.base.model;

public class UpdateProcess {

    public void updateValues(Object arg, Object arg2) {
    }
}
