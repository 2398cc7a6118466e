/*
 * deactivateResult ignores its text and its object, and its body is empty.
 */
package cn.tordador.water.base.cache.sync.store;

public class DeactivationResult {

    public static void deactivateResult(String text, Object arg) {
    }
}
