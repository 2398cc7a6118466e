/*
 * Static findAll takes no arguments, returns void and does nothing.
 */
package cn.tordador.water.base.decorators;

public class LookupDecorator {

    public static void findAll() {
    }
}
