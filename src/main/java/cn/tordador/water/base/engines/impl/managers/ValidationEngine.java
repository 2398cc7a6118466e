/*
 * Returns 0 for any object, flag and second object, and no argument is inspected.
 */
package cn.tordador.water.base.engines.impl.managers;

public class ValidationEngine {

    public int validateEntry(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
