/*
 * checkReady ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.control;

public class ReadyController {

    public int checkReady(int value) {
        return 0;
    }
}
