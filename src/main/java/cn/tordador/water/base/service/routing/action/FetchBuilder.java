/*
 * fetchAll is an instance method that takes nothing and does nothing.
 */
package cn.tordador.water.base.service.routing.action;

public class FetchBuilder {

    public void fetchAll() {
    }
}
