/*
 * Static createLevel takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.local.base;

public class LevelRequest {

    public static int createLevel() {
        return 0;
    }
}
