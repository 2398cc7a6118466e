/*
 * Static onPick ignores its three arguments, and its body is empty.
 */
package cn.tordador.water.base.response.parse.manager;

public class PickResult {

    public static void onPick(Object arg, Object arg2, Object arg3) {
    }
}
