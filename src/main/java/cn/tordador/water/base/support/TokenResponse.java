/*
 * Offers getQuery, an instance method that always returns 0.
 */
package cn.tordador.water.base.support;

public class TokenResponse {

    public int getQuery() {
        return 0;
    }
}
