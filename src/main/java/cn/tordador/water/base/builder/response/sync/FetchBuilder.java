/*
 * fetch is an instance method whose body performs no action.
 */
package cn.tordador.water.base.builder.response.sync;

public class FetchBuilder {

    public void fetch() {
    }
}
