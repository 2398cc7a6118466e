/*
 * Static getKey returns void with an empty body and yields no key.
 */
package cn.tordador.water.base.params.decorator;

public class KeyParams {

    public static void getKey() {
    }
}
