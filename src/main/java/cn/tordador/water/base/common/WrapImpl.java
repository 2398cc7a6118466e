/*
 * findWrap takes one object and returns without any effect.
 */
package cn.tordador.water.base.common;

public class WrapImpl {

    public void findWrap(Object arg) {
    }
}
