/*
 * parse accepts any object, null included, and produces no result.
 */
package cn.tordador.water.base.data.remote.provider;

public class ParseResponse {

    public void parse(Object arg) {
    }
}
