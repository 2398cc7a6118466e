/*
 * closeSession ignores its three arguments and closes nothing.
 */
package cn.tordador.water.base.util.text;

public class ReviewUtil {

    public void closeSession(Object arg, Object arg2, int value) {
    }
}
