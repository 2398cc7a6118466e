/*
 * fetchItems has an empty body and returns nothing.
 */
package cn.tordador.water.base.handler.wrapper.helper;

public class FetchBuilder {

    public void fetchItems() {
    }
}
