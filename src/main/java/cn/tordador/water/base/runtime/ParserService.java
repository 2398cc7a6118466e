/*
 * Instance parsePayload takes an int and a ParseAdapter and does nothing.
 */
package cn.tordador.water.base.runtime;

public class ParserService {

    public void parsePayload(int value, ParseAdapter parseAdapter) {
    }
}
