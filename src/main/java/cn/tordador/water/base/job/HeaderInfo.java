/*
 * startHeader ignores its flag and its two objects.
 */
package cn.tordador.water.base.job;

public class HeaderInfo {

    public void startHeader(boolean flag, Object arg, Object arg2) {
    }
}
