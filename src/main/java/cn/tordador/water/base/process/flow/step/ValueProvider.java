/*
 * A static method takes an int and two objects, ignores them and does no check or other work.
 */
package cn.tordador.water.base.process.flow.step;

public class ValueProvider {

    public static void validateKey(int value, Object arg, Object arg2) {
    }
}
