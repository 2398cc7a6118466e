/*
 * clearAdapter is static and ignores both its flag and its object.
 */
package cn.tordador.water.base.adapter.session.engine;

public class ClearAdapter {

    public static void clearAdapter(boolean flag, Object arg) {
    }
}
