/*
 * activateInit ignores its argument and has no effect.
 */
package cn.tordador.water.base.common;

public class InitConfig {

    public void activateInit(Object arg) {
    }
}
