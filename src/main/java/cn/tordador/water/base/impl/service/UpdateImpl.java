/*
 * Exposes static updateEntry, which accepts one object and does nothing.
 */
package cn.tordador.water.base.impl.service;

public class UpdateImpl {

    public static void updateEntry(Object arg) {
    }
}
