/*
 * closeUtility returns 0 on every call, and no state is held.
 */
package cn.tordador.water.base.control;

public class UtilityEngine {

    public int closeUtility() {
        return 0;
    }
}
