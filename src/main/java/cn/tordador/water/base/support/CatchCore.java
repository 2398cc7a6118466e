/*
 * Exposes a static reloadCatch whose body is empty and has no effect.
 */
package cn.tordador.water.base.support;

public class CatchCore {

    public static void reloadCatch() {
    }
}
