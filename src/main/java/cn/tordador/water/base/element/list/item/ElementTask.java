/*
 * create is an instance method with an empty body, so it builds nothing.
 */
package cn.tordador.water.base.element.list.item;

public class ElementTask {

    public void create() {
    }
}
