/*
 * updateTarget is an instance method whose body does nothing.
 */
package cn.tordador.water.base.view.refresh.builder;

public class UpdateBuilder {

    public void updateTarget() {
    }
}
