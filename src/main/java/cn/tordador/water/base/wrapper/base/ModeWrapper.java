/*
 * computeStatus always returns zero, and the class keeps no fields.
 */
package cn.tordador.water.base.wrapper.base;

public class ModeWrapper {

    public int computeStatus() {
        return 0;
    }
}
