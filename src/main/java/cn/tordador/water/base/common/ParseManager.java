/*
 * parseIntent is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.common;

public class ParseManager {

    public void parseIntent() {
    }
}
