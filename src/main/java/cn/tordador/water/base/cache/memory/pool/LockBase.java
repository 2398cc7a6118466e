/*
 * validateNumbers ignores its text, flag and object, and its empty body neither throws nor returns
 * anything.
 */
package cn.tordador.water.base.cache.memory.pool;

public class LockBase {

    public static void validateNumbers(String text, boolean flag, Object arg) {
    }
}
