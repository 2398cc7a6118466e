/*
 * Static open always returns zero and holds no state between calls.
 */
package cn.tordador.water.base.app;

public class OpenManager {

    public static int open() {
        return 0;
    }
}
