/*
 * Exposes an instance method that accepts one argument and ignores it.
 */
package cn.tordador.water.base.request.provider.util;

public class ResultEngine {

    public void buildResult(Object arg) {
    }
}
