/*
 * runBootSequence runs no steps and returns immediately when called.
 */
package cn.tordador.water.base.data.provider;

public class BootService {

    public void runBootSequence() {
    }
}
