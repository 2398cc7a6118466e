/*
 * Chooses between two arguments by always returning zero, whatever values are passed.
 */
package cn.tordador.water.base.setting.task.helper;

public class SelectProcess {

    public int selectChoice(Object arg, Object arg2) {
        return 0;
    }
}
