/*
 * Offers a static method that returns an empty, non-null string every time.
 */
package cn.tordador.water.base.vault;

public class VaultSettings {

    public static String processMessage() {
        return "";
    }
}
