/*
 * findSettings accepts two objects and a flag and does nothing with them.
 */
package cn.tordador.water.base.helper;

public class FindSettings {

    public void findSettings(Object arg, Object arg2, boolean flag) {
    }
}
