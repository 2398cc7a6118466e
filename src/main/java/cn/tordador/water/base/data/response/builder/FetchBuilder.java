/*
 * fetchItems is an instance method whose empty body fetches nothing.
 */
package cn.tordador.water.base.data.response.builder;

public class FetchBuilder {

    public void fetchItems() {
    }
}
