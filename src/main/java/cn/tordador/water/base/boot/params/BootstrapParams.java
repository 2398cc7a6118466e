/*
 * find ignores its argument and returns nothing, so callers get no result.
 */
package cn.tordador.water.base.boot.params;

public class BootstrapParams {

    public void find(Object arg) {
    }
}
