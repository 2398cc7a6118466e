/*
 * activateProcess and activateRecord both return zero for any argument.
 */
package cn.tordador.water.base.worker;

public class ActivationProcess {

    public int activateProcess(Object arg) {
        return 0;
    }

    public int activateRecord(Object arg) {
        return 0;
    }
}
