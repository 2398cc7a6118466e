/*
 * parseQuery has an empty body and parses nothing.
 */
package cn.tordador.water.base.storage.cache.disk;

public class ParseConfig {

    public void parseQuery() {
    }
}
