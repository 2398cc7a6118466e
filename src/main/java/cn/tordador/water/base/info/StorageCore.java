/*
 * saveAttribute stores nothing, and its argument is ignored even when null.
 */
package cn.tordador.water.base.info;

public class StorageCore {

    public static void saveAttribute(Object arg) {
    }
}
