/*
 * Instance parse call with no inputs, no output and no effect.
 */
package cn.tordador.water.base.observer;

public class ParseDataResponse {

    public void parse() {
    }
}
