/*
 * Offers deletePage, which does nothing, and selectValue, which returns zero.
 */
package cn.tordador.water.base.service;

public class ValueResult {

    public void deletePage() {
    }

    public int selectValue() {
        return 0;
    }
}
