/*
 * Instance parseAll call with no parameters and an empty body.
 */
package cn.tordador.water.base.observer;

public class ParseService {

    public void parseAll() {
    }
}
