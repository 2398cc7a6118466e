/*
 * Takes a number and an object and returns without saving either.
 */
package cn.tordador.water.base.result.core.proxy;

public class ResultProxy {

    public void saveResult(int value, Object arg) {
    }
}
