/*
 * asyncParse returns zero for any arguments, as does parseLimit; no state is kept between calls.
 */
package cn.tordador.water.base.common.adapter.config;

public class ParseCore {

    public int asyncParse(int value, String text, Object arg) {
        return 0;
    }

    public int parseLimit() {
        return 0;
    }
}
