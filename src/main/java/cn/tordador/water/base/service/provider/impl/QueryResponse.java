/*
 * parseRow accepts any object and always returns zero without reading it.
 */
package cn.tordador.water.base.service.provider.impl;

public class QueryResponse {

    public int parseRow(Object arg) {
        return 0;
    }
}
