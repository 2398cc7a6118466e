/*
 * closeOutput takes an int and an object and has no effect.
 */
package cn.tordador.water.base.common;

public class OutputConfig {

    public void closeOutput(int value, Object arg) {
    }
}
