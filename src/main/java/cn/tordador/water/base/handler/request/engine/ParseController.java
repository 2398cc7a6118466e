/*
 * parse takes no arguments, and its body is empty.
 */
package cn.tordador.water.base.handler.request.engine;

public class ParseController {

    public void parse() {
    }
}
