/*
 * selectLabel accepts a string and returns without using it.
 */
package cn.tordador.water.base.requests;

public class SelectionManager {

    public static void selectLabel(String text) {
    }
}
