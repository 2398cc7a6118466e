/*
 * initPhase ignores its int and changes nothing.
 */
package cn.tordador.water.base.data.config;

public class PhaseDecorator {

    public void initPhase(int value) {
    }
}
