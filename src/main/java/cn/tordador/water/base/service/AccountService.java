/*
 * hideAccount ignores its object, flag and second object and returns an empty string.
 */
package cn.tordador.water.base.service;

public class AccountService {

    public String hideAccount(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
