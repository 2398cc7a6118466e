/*
 * enableListener takes an int and returns without registering anything.
 */
package cn.tordador.water.base.session;

public class TokenService {

    public void enableListener(int value) {
    }
}
