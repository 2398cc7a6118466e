/*
 * parse is an instance method with an empty body.
 */
package cn.tordador.water.base.cache.store.entry;

public class ParseThread {

    public void parse() {
    }
}
