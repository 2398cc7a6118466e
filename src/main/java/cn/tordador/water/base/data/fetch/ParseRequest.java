/*
 * parseRatio returns 0 for any int input.
 */
package cn.tordador.water.base.data.fetch;

public class ParseRequest {

    public int parseRatio(int value) {
        return 0;
    }
}
