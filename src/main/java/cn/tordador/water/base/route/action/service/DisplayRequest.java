/*
 * Shows a result from a flag and a number, always returning zero.
 */
package cn.tordador.water.base.route.action.service;

public class DisplayRequest {

    public int showResult(boolean flag, int value) {
        return 0;
    }
}
