/*
 * createConfig accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.common;

public class CreateConfig {

    public void createConfig(Object arg, Object arg2) {
    }
}
