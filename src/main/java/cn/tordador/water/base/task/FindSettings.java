/*
 * findDefault returns false for any two objects and for either flag value.
 */
package cn.tordador.water.base.task;

public class FindSettings {

    public boolean findDefault(Object arg, Object arg2, boolean flag) {
        return false;
    }
}
