/*
 * createList takes one object but creates nothing, because its body is empty.
 */
package cn.tordador.water.base.view.proxy;

public class CreationResult {

    public void createList(Object arg) {
    }
}
