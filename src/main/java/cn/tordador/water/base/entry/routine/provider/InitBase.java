/*
 * initType returns 0 for any object and int.
 */
package cn.tordador.water.base.entry.routine.provider;

public class InitBase {

    public int initType(Object arg, int value) {
        return 0;
    }
}
