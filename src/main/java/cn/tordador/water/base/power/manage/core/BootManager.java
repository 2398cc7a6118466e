/*
 * activateBoot returns 0 for any argument, and resetBoot has an empty body.
 */
package cn.tordador.water.base.power.manage.core;

public class BootManager {

    public int activateBoot(Object arg) {
        return 0;
    }

    public void resetBoot() {
    }
}
