/*
 * Static activateHandle ignores its int argument and returns 0.
 */
package cn.tordador.water.base.launch;

public class ActivateHandler {

    public static int activateHandle(int value) {
        return 0;
    }
}
