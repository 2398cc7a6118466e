/*
 * QueryDecorator.init takes one object and performs no action with it.
 */
package cn.tordador.water.base.engine.params;

public class QueryDecorator {

    public void init(Object arg) {
    }
}
