/*
 * findSetting ignores all three arguments and returns nothing.
 */
package cn.tordador.water.base.config;

public class SearchSettings {

    public void findSetting(Object arg, Object arg2, int value) {
    }
}
