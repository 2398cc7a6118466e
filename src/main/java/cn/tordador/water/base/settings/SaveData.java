/*
 * saveData ignores its three object arguments and returns zero.
 */
package cn.tordador.water.base.settings;

public class SaveData {

    public int saveData(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
