/*
 * The instance method creates nothing and always returns false when called.
 */
package cn.tordador.water.base.service;

public class FlagEngine {

    public boolean createFlag() {
        return false;
    }
}
