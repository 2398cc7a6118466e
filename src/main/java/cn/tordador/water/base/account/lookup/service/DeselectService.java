/*
 * deselectEntry accepts an object and an integer, ignores both, and returns.
 */
package cn.tordador.water.base.account.lookup.service;

public class DeselectService {

    public void deselectEntry(Object arg, int value) {
    }
}
