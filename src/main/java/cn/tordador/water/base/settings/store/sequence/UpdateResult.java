/*
 * Offers a static hideUpdate that accepts text, a flag and an object and reads none of them.
 */
package cn.tordador.water.base.settings.store.sequence;

public class UpdateResult {

    public static void hideUpdate(String text, boolean flag, Object arg) {
    }
}
