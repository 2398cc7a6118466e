/*
 * deleteRecord is static and returns without using any of its arguments.
 */
package cn.tordador.water.base.data.model.core;

public class DeletionEngine {

    public static void deleteRecord(Object arg, int value, Object arg2) {
    }
}
