/*
 * hideChange ignores all arguments and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class AssetService {

    public String hideChange(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
