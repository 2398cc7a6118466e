/*
 * showItem creates a new instance, and parseValue on it always returns 0.
 */
package cn.tordador.water.base.entity.item;

public class ItemBase {

    public int parseValue() {
        return 0;
    }

    public static ItemBase showItem() {
        return new ItemBase();
    }
}
