/*
 * Returns false whatever flag is passed in, so the input is never echoed.
 */
package cn.tordador.water.base.response;

public class SelectView {

    public static boolean selectState(boolean flag) {
        return false;
    }
}
