/*
 * Provides a static activateRepeat that always returns 0.
 */
package cn.tordador.water.base.session.store.local;

public class RocketBase {

    public static int activateRepeat() {
        return 0;
    }
}
