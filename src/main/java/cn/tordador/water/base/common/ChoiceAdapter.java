/*
 * syncChoice returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.common;

public class ChoiceAdapter {

    public int syncChoice(boolean flag) {
        return 0;
    }
}
