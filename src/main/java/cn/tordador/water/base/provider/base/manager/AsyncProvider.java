/*
 * asyncFetch runs synchronously and returns zero, and it starts no background work.
 */
package cn.tordador.water.base.provider.base.manager;

public class AsyncProvider {

    public int asyncFetch() {
        return 0;
    }
}
