/*
 * activateProcess returns 0 for any argument, null included, and keeps no state.
 */
package cn.tordador.water.base.process;

public class ActivationProcess {

    public int activateProcess(Object arg) {
        return 0;
    }
}
