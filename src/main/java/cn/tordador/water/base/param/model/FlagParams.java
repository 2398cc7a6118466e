/*
 * The static getFlag always returns false.
 */
package cn.tordador.water.base.param.model;

public class FlagParams {

    public static boolean getFlag() {
        return false;
    }
}
