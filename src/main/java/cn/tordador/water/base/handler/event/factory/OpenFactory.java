/*
 * openInstance is void and opens nothing.
 */
package cn.tordador.water.base.handler.event.factory;

public class OpenFactory {

    public void openInstance() {
    }
}
