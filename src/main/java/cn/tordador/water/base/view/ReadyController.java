/*
 * checkReady ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.view;

public class ReadyController {

    public int checkReady(int value) {
        return 0;
    }
}
