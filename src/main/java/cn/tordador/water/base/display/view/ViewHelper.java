/*
 * logStartup takes a VaultCore and writes or changes nothing.
 */
package cn.tordador.water.base.display.view;

import cn.tordador.water.base.vault.VaultCore;

public class ViewHelper {

    public static void logStartup(VaultCore vaultCore) {
    }
}
