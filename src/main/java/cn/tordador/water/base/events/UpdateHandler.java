/*
 * updateHandler accepts one object and leaves everything unchanged.
 */
package cn.tordador.water.base.events;

public class UpdateHandler {

    public void updateHandler(Object arg) {
    }
}
