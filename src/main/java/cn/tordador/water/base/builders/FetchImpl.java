/*
 * fetchItem is an instance method whose body performs no action.
 */
package cn.tordador.water.base.builders;

public class FetchImpl {

    public void fetchItem() {
    }
}
