/*
 * showHash ignores its flag and its int and always returns 0.
 */
package cn.tordador.water.base.api.response.parser;

public class HashRequest {

    public int showHash(boolean flag, int value) {
        return 0;
    }
}
