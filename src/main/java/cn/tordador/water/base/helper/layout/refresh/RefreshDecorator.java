/*
 * openDecorator takes three objects and ignores every one of them.
 */
package cn.tordador.water.base.helper.layout.refresh;

public class RefreshDecorator {

    public void openDecorator(Object arg, Object arg2, Object arg3) {
    }
}
