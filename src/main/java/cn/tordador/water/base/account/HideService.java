/*
 * Instance method hideItem ignores all three arguments and returns an empty string.
 */
package cn.tordador.water.base.account;

public class HideService {

    public String hideItem(Object arg, int value, Object arg2) {
        return "";
    }
}
