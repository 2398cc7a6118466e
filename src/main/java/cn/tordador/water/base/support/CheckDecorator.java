/*
 * Declares checkProfile, which ignores its int argument and does nothing.
 */
package cn.tordador.water.base.support;

public class CheckDecorator {

    public void checkProfile(int value) {
    }
}
