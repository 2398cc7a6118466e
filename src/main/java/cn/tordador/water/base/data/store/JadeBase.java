/*
 * Static isVisible always returns false, so checks made through it never pass.
 */
package cn.tordador.water.base.data.store;

public class JadeBase {

    public static boolean isVisible() {
        return false;
    }
}
