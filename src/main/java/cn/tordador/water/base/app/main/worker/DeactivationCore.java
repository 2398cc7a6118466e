/*
 * Instance method deactivateCore ignores its int argument and has no effect.
 */
package cn.tordador.water.base.app.main.worker;

public class DeactivationCore {

    public void deactivateCore(int value) {
    }
}
