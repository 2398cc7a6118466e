/*
 * fetchItems returns immediately and fetches nothing.
 */
package cn.tordador.water.base.state;

public class FetchCore {

    public void fetchItems() {
    }
}
