/*
 * deactivateGlobal accepts an object and a string and does nothing with them.
 */
package cn.tordador.water.base.screen.view.model;

public class GlobalInfo {

    public void deactivateGlobal(Object arg, String text) {
    }
}
