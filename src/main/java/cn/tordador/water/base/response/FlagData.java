/*
 * setFlags accepts three objects but stores no flags.
 */
package cn.tordador.water.base.response;

public class FlagData {

    public void setFlags(Object arg, Object arg2, Object arg3) {
    }
}
