/*
 * createPower has no parameters and returns at once with no side effect.
 */
package cn.tordador.water.base.startup.boot.step;

public class PowerProcess {

    public void createPower() {
    }
}
