/*
 * initFlag ignores the flag and returns without storing it.
 */
package cn.tordador.water.base.service.core.provider;

public class InitAdapter {

    public void initFlag(boolean flag) {
    }
}
