/*
 * Declares fetchData, an instance method whose empty body fetches nothing.
 */
package cn.tordador.water.base.control;

public class FetchImpl {

    public void fetchData() {
    }
}
