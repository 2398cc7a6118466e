/*
 * Static release takes no input and returns without any effect.
 */
package cn.tordador.water.base.storage.params;

public class PriorityFactory {

    public static void release() {
    }
}
