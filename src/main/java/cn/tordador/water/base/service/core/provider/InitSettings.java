/*
 * initLabel ignores its text, its int and its object and returns without any effect.
 */
package cn.tordador.water.base.service.core.provider;

public class InitSettings {

    public void initLabel(String text, int value, Object arg) {
    }
}
