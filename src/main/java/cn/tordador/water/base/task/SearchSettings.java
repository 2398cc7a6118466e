/*
 * findFlag always returns false, whatever its two objects and flag argument are.
 */
package cn.tordador.water.base.task;

public class SearchSettings {

    public boolean findFlag(Object arg, Object arg2, boolean flag) {
        return false;
    }
}
