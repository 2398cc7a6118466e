/*
 * initFlag ignores its flag and its int and stores nothing.
 */
package cn.tordador.water.base.settings.listener.model;

public class InitBase {

    public void initFlag(boolean flag, int value) {
    }
}
