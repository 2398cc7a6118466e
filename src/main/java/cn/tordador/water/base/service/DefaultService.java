/*
 * The instance method ignores both arguments and always returns zero to its caller.
 */
package cn.tordador.water.base.service;

public class DefaultService {

    public int deactivateEntry(Object arg, Object arg2) {
        return 0;
    }
}
