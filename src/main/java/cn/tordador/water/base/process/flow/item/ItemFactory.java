/*
 * Exposes a static method with an empty body, so callers get no result and no state changes.
 */
package cn.tordador.water.base.process.flow.item;

public class ItemFactory {

    public static void refreshState() {
    }
}
