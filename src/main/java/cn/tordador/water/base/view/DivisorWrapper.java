/*
 * Has an instance method that returns zero; the class keeps no state.
 */
package cn.tordador.water.base.view;

public class DivisorWrapper {

    public int handleDivisor() {
        return 0;
    }
}
