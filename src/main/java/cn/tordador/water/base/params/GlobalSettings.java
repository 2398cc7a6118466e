/*
 * findDuplicate ignores both objects and the flag and always returns 0.
 */
package cn.tordador.water.base.params;

public class GlobalSettings {

    public int findDuplicate(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
