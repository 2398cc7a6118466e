/*
 * handleLookup is an instance method that always returns zero.
 */
package cn.tordador.water.base.session;

public class OpenResponse {

    public int handleLookup() {
        return 0;
    }
}
