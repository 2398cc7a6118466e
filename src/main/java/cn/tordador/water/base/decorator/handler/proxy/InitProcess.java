/*
 * buildLabel ignores its argument and returns a zero-length String.
 */
package cn.tordador.water.base.decorator.handler.proxy;

public class InitProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
