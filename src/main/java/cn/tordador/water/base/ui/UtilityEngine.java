/*
 * startUtility takes nothing and returns without starting any work.
 */
package cn.tordador.water.base.ui;

public class UtilityEngine {

    public void startUtility() {
    }
}
