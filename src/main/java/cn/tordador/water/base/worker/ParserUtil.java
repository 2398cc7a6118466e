/*
 * parse is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.worker;

public class ParserUtil {

    public void parse() {
    }
}
