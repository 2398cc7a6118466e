/*
 * The instance method accepts a string, an int and a boolean and does nothing.
 */
package cn.tordador.water.base.runtime.work.unit;

public class RuntimeParams {

    public void enable(String text, int value, boolean flag) {
    }
}
