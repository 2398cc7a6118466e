/*
 * findYear ignores both objects and its flag and returns nothing.
 */
package cn.tordador.water.base.settings;

public class YearSettings {

    public void findYear(Object arg, Object arg2, boolean flag) {
    }
}
