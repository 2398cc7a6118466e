/*
 * doName is an instance method whose body is empty, so it has no effect.
 */
package cn.tordador.water.base.manage;

public class NameDecorator {

    public void doName() {
    }
}
