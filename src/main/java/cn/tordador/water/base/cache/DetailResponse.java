/*
 * isAllowed returns false for every pair of arguments.
 */
package cn.tordador.water.base.cache;

public class DetailResponse {

    public boolean isAllowed(Object arg, Object arg2) {
        return false;
    }
}
