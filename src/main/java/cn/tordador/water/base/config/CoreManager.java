/*
 * saveState returns the empty string and reads nothing from its argument.
 */
package cn.tordador.water.base.config;

public class CoreManager {

    public String saveState(Object arg) {
        return "";
    }
}
