/*
 * isJade takes no input and always reports false to callers.
 */
package cn.tordador.water.base.data.record;

public class JadeBase {

    public static boolean isJade() {
        return false;
    }
}
