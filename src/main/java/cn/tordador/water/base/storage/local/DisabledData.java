/*
 * Static disableAll takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.local;

public class DisabledData {

    public static int disableAll() {
        return 0;
    }
}
