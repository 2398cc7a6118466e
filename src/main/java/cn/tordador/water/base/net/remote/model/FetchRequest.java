/*
 * loadFetch takes no input and always returns zero.
 */
package cn.tordador.water.base.net.remote.model;

public class FetchRequest {

    public int loadFetch() {
        return 0;
    }
}
