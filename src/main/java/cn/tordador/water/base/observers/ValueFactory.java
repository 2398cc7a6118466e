/*
 * getValue has a void return type and an empty body, so it yields nothing.
 */
package cn.tordador.water.base.observers;

public class ValueFactory {

    public static void getValue() {
    }
}
