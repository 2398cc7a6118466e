/*
 * deselectList is an empty instance method, so calling it changes nothing.
 */
package cn.tordador.water.base.state;

public class ListResponse {

    public void deselectList() {
    }
}
