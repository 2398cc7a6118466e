/*
 * updateGesture builds a fresh SimModel and ignores its inputs, and doCompute takes an int and
 * returns nothing.
 */
package cn.tordador.water.base.render.engine.model;

public class SimModel {

    public void doCompute(int value) {
    }

    public static SimModel updateGesture(int value, Object arg) {
        return new SimModel();
    }
}
