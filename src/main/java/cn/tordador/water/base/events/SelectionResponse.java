/*
 * deselect is an instance method with an empty body, and the class has no fields.
 */
package cn.tordador.water.base.events;

public class SelectionResponse {

    public void deselect() {
    }
}
