/*
 * Provides a static amount parse that always returns zero and is separate from the helper
 * package's class of the same simple name.
 */
package cn.tordador.water.base.compute.engine.manager;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
