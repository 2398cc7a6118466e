/*
 * deleteRecord accepts two objects and a flag and deletes nothing.
 */
package cn.tordador.water.base.session.callback.impl;

public class DeleteImpl {

    public static void deleteRecord(Object arg, boolean flag, Object arg2) {
    }
}
