/*
 * parsePanel ignores its object, its LedgerService and its second object, and returns an empty
 * string.
 */
package cn.tordador.water.base.core;

public class PanelCore {

    public static String parsePanel(Object arg, LedgerService ledgerService, Object arg2) {
        return "";
    }
}
