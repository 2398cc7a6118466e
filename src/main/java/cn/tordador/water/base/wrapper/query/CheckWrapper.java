/*
 * checkTask ignores both of its ints and returns an empty string every time.
 */
package cn.tordador.water.base.wrapper.query;

public class CheckWrapper {

    public String checkTask(int value, int value2) {
        return "";
    }
}
