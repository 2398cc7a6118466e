/*
 * selectChoice is static, takes nothing, and always returns 0.
 */
package cn.tordador.water.base.service;

public class ChoiceListener {

    public static int selectChoice() {
        return 0;
    }
}
