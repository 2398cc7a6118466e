/*
 * Static deletePage accepts any int and deletes nothing.
 */
package cn.tordador.water.base.runtime;

public class RecordData {

    public static void deletePage(int value) {
    }
}
