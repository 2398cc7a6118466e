/*
 * Provides select, an instance method with an empty body.
 */
package cn.tordador.water.base.bootstrap.params;

public class SelectionDecorator {

    public void select() {
    }
}
