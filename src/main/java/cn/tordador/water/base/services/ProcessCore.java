/*
 * processResult ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.services;

public class ProcessCore {

    public String processResult(Object arg) {
        return "";
    }
}
