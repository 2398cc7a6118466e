/*
 * setHandler accepts one object but stores nothing, since the class has no fields.
 */
package cn.tordador.water.base.factories;

public class HandlerWorker {

    public void setHandler(Object arg) {
    }
}
