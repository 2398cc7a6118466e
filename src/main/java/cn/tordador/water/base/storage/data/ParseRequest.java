/*
 * parseBody takes no arguments and has an empty body.
 */
package cn.tordador.water.base.storage.data;

public class ParseRequest {

    public void parseBody() {
    }
}
