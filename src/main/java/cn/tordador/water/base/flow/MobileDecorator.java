/*
 * checkMobile ignores both arguments and performs no check.
 */
package cn.tordador.water.base.flow;

public class MobileDecorator {

    public void checkMobile(Object arg, Object arg2) {
    }
}
