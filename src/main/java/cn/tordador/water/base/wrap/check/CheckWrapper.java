/*
 * checkTag ignores both of its int arguments and returns an empty string every time.
 */
package cn.tordador.water.base.wrap.check;

public class CheckWrapper {

    public String checkTag(int value, int value2) {
        return "";
    }
}
