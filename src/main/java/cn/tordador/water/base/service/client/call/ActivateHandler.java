/*
 * activateDisplay ignores both of its int arguments and always returns 0.
 */
package cn.tordador.water.base.service.client.call;

public class ActivateHandler {

    public static int activateDisplay(int value, int value2) {
        return 0;
    }
}
