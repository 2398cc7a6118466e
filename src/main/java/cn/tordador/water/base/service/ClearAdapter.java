/*
 * clearItems is an instance method whose body is empty.
 */
package cn.tordador.water.base.service;

public class ClearAdapter {

    public void clearItems() {
    }
}
