/*
 * Provides buildStep, which takes an object, a flag and a text and ignores all three.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class StepManager {

    public void buildStep(Object arg, boolean flag, String text) {
    }
}
