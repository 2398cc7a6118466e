/*
 * checkReady ignores the value it is given and always returns 0.
 */
package cn.tordador.water.base.control;

public class ReadinessController {

    public int checkReady(int value) {
        return 0;
    }
}
