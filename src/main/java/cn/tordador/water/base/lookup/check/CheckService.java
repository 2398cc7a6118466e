/*
 * The static checkAccess ignores its inputs and returns a new instance on each call; on that
 * instance initCheck does nothing and processCheck always returns an empty string.
 */
package cn.tordador.water.base.lookup.check;

public class CheckService {

    public static CheckService checkAccess(Object arg, Object arg2, int value) {
        return new CheckService();
    }

    public void initCheck(String text, int value) {
    }

    public String processCheck(Object arg) {
        return "";
    }
}
