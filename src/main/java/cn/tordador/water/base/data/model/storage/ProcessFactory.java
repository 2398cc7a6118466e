/*
 * Static processFlag ignores the given flag and returns without effect.
 */
package cn.tordador.water.base.data.model.storage;

public class ProcessFactory {

    public static void processFlag(boolean flag) {
    }
}
