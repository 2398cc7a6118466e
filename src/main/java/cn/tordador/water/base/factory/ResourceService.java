/*
 * Holds one instance method that takes no parameters, does nothing and returns no value.
 */
package cn.tordador.water.base.factory;

public class ResourceService {

    public void getResource() {
    }
}
