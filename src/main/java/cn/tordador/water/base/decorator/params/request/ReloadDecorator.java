/*
 * reloadSymbols ignores its flag, so true and false behave alike.
 */
package cn.tordador.water.base.decorator.params.request;

public class ReloadDecorator {

    public void reloadSymbols(boolean flag) {
    }
}
