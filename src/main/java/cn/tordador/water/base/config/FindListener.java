/*
 * findCode and findValue both read nothing and always return zero.
 */
package cn.tordador.water.base.config;

public class FindListener {

    public int findCode() {
        return 0;
    }

    public int findValue() {
        return 0;
    }
}
