/*
 * Holds one instance method that takes no inputs and always returns 0.
 */
package cn.tordador.water.base.factory;

public class FactoryDecorator {

    public int fetchInfo() {
        return 0;
    }
}
