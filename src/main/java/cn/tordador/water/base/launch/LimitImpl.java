/*
 * Static activateLimit takes no inputs and always returns 0.
 */
package cn.tordador.water.base.launch;

public class LimitImpl {

    public static int activateLimit() {
        return 0;
    }
}
