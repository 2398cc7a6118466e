/*
 * handle receives two objects and returns without acting on them.
 */
package cn.tordador.water.base.status.decorator.info;

public class HandlerInfo {

    public void handle(Object arg, Object arg2) {
    }
}
