/*
 * createItem accepts any object and creates nothing.
 */
package cn.tordador.water.base.control.event.handler;

public class CreateService {

    public void createItem(Object arg) {
    }
}
