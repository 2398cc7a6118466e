/*
 * findValue searches nothing and always returns 0.
 */
package cn.tordador.water.base.api.response.handler;

public class FindResponse {

    public int findValue() {
        return 0;
    }
}
