/*
 * Four instance methods with no fields or effects, so any call order behaves the same.
 */
package cn.tordador.water.base.ownhcb;

public class RywyzwtThread {

    public void activateSshvzmf() {
    }

    public void openXzgovlgb() {
    }

    public void stopLvldy() {
    }

    public void validatePsyy() {
    }
}
