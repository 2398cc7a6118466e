/*
 * handleBegin accepts three objects, reads none of them and returns nothing.
 */
package cn.tordador.water.base.util;

public class HandleData {

    public void handleBegin(Object arg, Object arg2, Object arg3) {
    }
}
