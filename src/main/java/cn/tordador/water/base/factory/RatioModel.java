/*
 * Holds one static method that returns 0 whatever object, flag and object are passed.
 */
package cn.tordador.water.base.factory;

public class RatioModel {

    public static int startRatio(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
