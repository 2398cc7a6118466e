/*
 * toggleGlobal accepts an int and does nothing, and the class keeps no state.
 */
package cn.tordador.water.base.manager;

public class GlobalSettings {

    public void toggleGlobal(int value) {
    }
}
