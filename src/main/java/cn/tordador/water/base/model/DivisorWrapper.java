/*
 * Static handleDivisor returns zero; no division happens, so none can fail.
 */
package cn.tordador.water.base.model;

public class DivisorWrapper {

    public static int handleDivisor() {
        return 0;
    }
}
