/*
 * Static loadCopy takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.storage;

public class CopyBuilder {

    public static void loadCopy() {
    }
}
