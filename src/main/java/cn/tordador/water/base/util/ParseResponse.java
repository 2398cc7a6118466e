/*
 * parseBody has no parameters and no statements, so calling it has no effect.
 */
package cn.tordador.water.base.util;

public class ParseResponse {

    public void parseBody() {
    }
}
