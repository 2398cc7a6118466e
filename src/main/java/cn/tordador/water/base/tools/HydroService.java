/*
 * hasMark returns no value and reads nothing. saveArray returns the same instance so calls can
 * chain.
 */
package cn.tordador.water.base.tools;

public class HydroService {

    public void hasMark(Object arg) {
    }

    public HydroService saveArray() {
        return this;
    }
}
