/*
 * Holds one instance method that returns 0 for any two objects and any flag.
 */
package cn.tordador.water.base.factory;

public class FindSettings {

    public int findDefault(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
