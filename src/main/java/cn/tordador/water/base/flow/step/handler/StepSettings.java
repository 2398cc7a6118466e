/*
 * The static findPreference finds nothing and has an empty body.
 */
package cn.tordador.water.base.flow.step.handler;

public class StepSettings {

    public static void findPreference() {
    }
}
