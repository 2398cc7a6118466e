/*
 * Exposes an instance method that checks nothing and returns 0 every time.
 */
package cn.tordador.water.base.builder;

public class RequestBuilder {

    public int check() {
        return 0;
    }
}
