/*
 * Instance parse takes an int and a RuntimeAdapter and reads neither.
 */
package cn.tordador.water.base.runtime;

public class ParseService {

    public void parse(int value, RuntimeAdapter runtimeAdapter) {
    }
}
