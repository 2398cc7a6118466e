/*
 * Static method that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.module.flow.impl;

public class FinalizeEngine {

    public static int finalizeSession() {
        return 0;
    }
}
