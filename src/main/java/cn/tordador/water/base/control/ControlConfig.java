/*
 * Declares create, an instance method that takes two ints and ignores both.
 */
package cn.tordador.water.base.control;

public class ControlConfig {

    public void create(int value, int value2) {
    }
}
