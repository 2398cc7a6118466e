/*
 * findSlot takes no input and always returns slot 0, so every caller sees the same value.
 */
package cn.tordador.water.base.adapters;

public class LookupListener {

    public static int findSlot() {
        return 0;
    }
}
