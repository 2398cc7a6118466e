/*
 * Static findEntry takes no arguments and has no effect when called.
 */
package cn.tordador.water.base.result;

public class LookupDecorator {

    public static void findEntry() {
    }
}
