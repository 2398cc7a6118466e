/*
 * deleteEntry ignores its objects and its flag and deletes nothing.
 */
package cn.tordador.water.base.text.label.sync;

public class RemovalImpl {

    public static void deleteEntry(Object arg, boolean flag, Object arg2) {
    }
}
