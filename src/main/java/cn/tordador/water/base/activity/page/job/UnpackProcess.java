/*
 * checkUnpack accepts one object and does nothing, so nothing is unpacked.
 */
package cn.tordador.water.base.activity.page.job;

public class UnpackProcess {

    public void checkUnpack(Object arg) {
    }
}
