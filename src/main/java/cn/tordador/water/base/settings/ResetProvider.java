/*
 * resetProvider ignores its int argument and has no effect.
 */
package cn.tordador.water.base.settings;

public class ResetProvider {

    public void resetProvider(int value) {
    }
}
