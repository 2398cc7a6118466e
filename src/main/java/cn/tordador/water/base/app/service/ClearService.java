/*
 * clearEntry accepts any argument, including null, and returns without changing any state or
 * throwing.
 */
package cn.tordador.water.base.app.service;

public class ClearService {

    public void clearEntry(Object arg) {
    }
}
