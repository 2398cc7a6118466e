/*
 * closeUtility is the only method and takes no action.
 */
package cn.tordador.water.base.sync;

public class UtilityEngine {

    public void closeUtility() {
    }
}
