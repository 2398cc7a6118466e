/*
 * Instance fetch that takes no input and fetches nothing.
 */
package cn.tordador.water.base.process.sync.callback;

public class FetchManager {

    public void fetch() {
    }
}
