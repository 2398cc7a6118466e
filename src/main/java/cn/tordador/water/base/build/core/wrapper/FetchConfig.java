/*
 * fetch has an empty body, so calling it fetches and stores nothing.
 */
package cn.tordador.water.base.build.core.wrapper;

public class FetchConfig {

    public void fetch() {
    }
}
