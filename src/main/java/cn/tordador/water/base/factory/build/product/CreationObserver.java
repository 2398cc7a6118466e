/*
 * createEntry takes any object and returns without creating or storing anything.
 */
package cn.tordador.water.base.factory.build.product;

public class CreationObserver {

    public void createEntry(Object arg) {
    }
}
