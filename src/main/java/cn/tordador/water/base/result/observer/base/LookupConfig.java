/*
 * Static findEntry takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.result.observer.base;

public class LookupConfig {

    public static int findEntry() {
        return 0;
    }
}
