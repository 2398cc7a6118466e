/*
 * activateBy accepts one integer and returns without any effect.
 */
package cn.tordador.water.base.util;

public class ActivityWrapper {

    public void activateBy(int value) {
    }
}
