/*
 * Static method that takes an int and ignores it, because its body is empty.
 */
package cn.tordador.water.base.module.feature.impl;

public class QueueObserver {

    public static void renderObserved(int value) {
    }
}
