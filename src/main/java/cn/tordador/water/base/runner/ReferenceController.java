/*
 * The static setReference method always returns zero, with no inputs or state.
 */
package cn.tordador.water.base.runner;

public class ReferenceController {

    public static int setReference() {
        return 0;
    }
}
