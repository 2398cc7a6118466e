/*
 * parseContent takes no input and has an empty body.
 */
package cn.tordador.water.base.decorator;

public class OpenResponse {

    public void parseContent() {
    }
}
