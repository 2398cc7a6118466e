/*
 * Static open always returns zero and opens nothing.
 */
package cn.tordador.water.base.runtime;

public class RuntimeManager {

    public static int open() {
        return 0;
    }
}
