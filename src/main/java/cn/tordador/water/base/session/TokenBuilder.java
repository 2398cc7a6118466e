/*
 * checkToken is an instance method that always returns zero.
 */
package cn.tordador.water.base.session;

public class TokenBuilder {

    public int checkToken() {
        return 0;
    }
}
