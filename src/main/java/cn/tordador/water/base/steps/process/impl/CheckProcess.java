/*
 * check takes an int, does nothing with it, and changes no state.
 */
package cn.tordador.water.base.steps.process.impl;

public class CheckProcess {

    public void check(int value) {
    }
}
