/*
 * runBootSequence always returns false and runs no steps.
 */
package cn.tordador.water.base.builder.parts;

public class BootService {

    public boolean runBootSequence() {
        return false;
    }
}
