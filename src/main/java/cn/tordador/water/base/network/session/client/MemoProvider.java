/*
 * Static refreshMemo ignores its flag and object and does nothing.
 */
package cn.tordador.water.base.network.session.client;

public class MemoProvider {

    public static void refreshMemo(boolean flag, Object arg) {
    }
}
