/*
 * Saves a record through a static call that stores nothing.
 */
package cn.tordador.water.base.thread.info;

public class SaveImpl {

    public static void saveRecord() {
    }
}
