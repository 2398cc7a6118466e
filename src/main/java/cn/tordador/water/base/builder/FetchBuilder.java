/*
 * Gives instances a parameterless method with an empty body that fetches nothing.
 */
package cn.tordador.water.base.builder;

public class FetchBuilder {

    public void fetchItems() {
    }
}
