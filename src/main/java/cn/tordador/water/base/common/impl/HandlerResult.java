/*
 * handleResult receives an object and returns without using it.
 */
package cn.tordador.water.base.common.impl;

public class HandlerResult {

    public void handleResult(Object arg) {
    }
}
