/*
 * The runBootSequence method runs no steps and returns 0.
 */
package cn.tordador.water.base.proxy.view;

public class BootService {

    public int runBootSequence() {
        return 0;
    }
}
