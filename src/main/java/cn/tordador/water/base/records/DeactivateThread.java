/*
 * The static deactivateView ignores its int argument.
 */
package cn.tordador.water.base.records;

public class DeactivateThread {

    public static void deactivateView(int value) {
    }
}
