/*
 * initType takes a flag and an integer and does nothing with them.
 */
package cn.tordador.water.base.startup.init.bootstrap;

public class InitBase {

    public void initType(boolean flag, int value) {
    }
}
