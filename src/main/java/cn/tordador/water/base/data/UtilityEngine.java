/*
 * deselectUtility ignores both arguments and getUtility returns 0; no state links the two methods.
 */
package cn.tordador.water.base.data;

public class UtilityEngine {

    public void deselectUtility(Object arg, Object arg2) {
    }

    public int getUtility() {
        return 0;
    }
}
