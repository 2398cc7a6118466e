/*
 * activateBuild returns zero from any instance and has no side effects.
 */
package cn.tordador.water.base.worker.sequence.result;

public class ActivationBuilder {

    public int activateBuild() {
        return 0;
    }
}
