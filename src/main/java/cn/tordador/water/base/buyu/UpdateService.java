/*
 * updateAll and updateEntry return 0 whatever their three objects hold, and updateFlag ignores its
 * boolean.
 */
package cn.tordador.water.base.buyu;

public class UpdateService {

    public int updateAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int updateEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void updateFlag(boolean flag) {
    }
}
