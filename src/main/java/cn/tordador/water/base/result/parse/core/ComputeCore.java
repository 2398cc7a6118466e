/*
 * Static parseAmount takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.result.parse.core;

public class ComputeCore {

    public static int parseAmount() {
        return 0;
    }
}
