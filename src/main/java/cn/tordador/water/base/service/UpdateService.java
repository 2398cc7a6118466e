/*
 * Holds two overloaded update methods, which the compiler chooses between by argument count. It
 * also has getUpdate and updateFlag, which do nothing, and updateRecord, which returns zero.
 */
package cn.tordador.water.base.service;

public class UpdateService {

    public void getUpdate() {
    }

    public void update(boolean flag) {
    }

    public void update(Object arg, Object arg2, Object arg3) {
    }

    public static void updateFlag(Object arg, boolean flag, Object arg2) {
    }

    public int updateRecord(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
