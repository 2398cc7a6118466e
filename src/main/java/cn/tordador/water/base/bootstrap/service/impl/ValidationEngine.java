/*
 * Provides validateEngine, which ignores its inputs and always returns 0.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class ValidationEngine {

    public int validateEngine(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
