/*
 * loadUnit ignores its object and int and returns without effect.
 */
package cn.tordador.water.base.support;

public class LoadUtil {

    public void loadUnit(Object arg, int value) {
    }
}
