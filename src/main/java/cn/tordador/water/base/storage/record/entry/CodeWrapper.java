/*
 * Static closeCode accepts two objects of any kind and does nothing with them.
 */
package cn.tordador.water.base.storage.record.entry;

public class CodeWrapper {

    public static void closeCode(Object arg, Object arg2) {
    }
}
