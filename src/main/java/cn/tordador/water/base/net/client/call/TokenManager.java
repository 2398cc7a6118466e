/*
 * Accepts an object and an integer in an instance method that does nothing.
 */
package cn.tordador.water.base.net.client.call;

public class TokenManager {

    public void saveToken(Object arg, int value) {
    }
}
