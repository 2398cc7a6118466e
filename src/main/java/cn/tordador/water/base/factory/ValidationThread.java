/*
 * validateState is an instance method whose body is empty and checks nothing.
 */
package cn.tordador.water.base.factory;

public class ValidationThread {

    public void validateState() {
    }
}
