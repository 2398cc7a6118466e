/*
 * selectToken returns 0 for any object passed, null included.
 */
package cn.tordador.water.base.token.local.process;

public class TokenView {

    public int selectToken(Object arg) {
        return 0;
    }
}
