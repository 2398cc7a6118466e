/*
 * The static findOption always returns zero, and no options are searched.
 */
package cn.tordador.water.base.model.store.entry;

public class OptionRequest {

    public static int findOption() {
        return 0;
    }
}
