/*
 * hasEntry takes one object and returns no result.
 */
package cn.tordador.water.base.common.service.decor;

public class CheckCore {

    public void hasEntry(Object arg) {
    }
}
