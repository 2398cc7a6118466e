/*
 * The boot sequence check here always answers false and changes no state.
 */
package cn.tordador.water.base.boot.process;

public class BootService {

    public boolean runBootSequence() {
        return false;
    }
}
