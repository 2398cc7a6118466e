/*
 * fetchAll is a parameterless instance method with no return value.
 */
package cn.tordador.water.base.flow.event.listener;

public class FetchBuilder {

    public void fetchAll() {
    }
}
