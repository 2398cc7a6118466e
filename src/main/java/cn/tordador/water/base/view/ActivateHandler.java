/*
 * activateHandler returns 0 for every int, including zero and negatives.
 */
package cn.tordador.water.base.view;

public class ActivateHandler {

    public static int activateHandler(int value) {
        return 0;
    }
}
