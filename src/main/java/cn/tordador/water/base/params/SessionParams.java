/*
 * Static build ignores its argument and always returns 0 to the caller.
 */
package cn.tordador.water.base.params;

public class SessionParams {

    public static int build(Object arg) {
        return 0;
    }
}
