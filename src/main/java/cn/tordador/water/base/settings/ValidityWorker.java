/*
 * The static isValidRequest method returns false for every pair of arguments, null included.
 */
package cn.tordador.water.base.settings;

public class ValidityWorker {

    public static boolean isValidRequest(Object arg, Object arg2) {
        return false;
    }
}
