/*
 * findChoice returns 0 for any argument, including null.
 */
package cn.tordador.water.base.service.worker.impl;

public class ChoiceAdapter {

    public static int findChoice(Object arg) {
        return 0;
    }
}
