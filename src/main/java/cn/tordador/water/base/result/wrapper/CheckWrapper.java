/*
 * Builds a check message from two numbers, and the result is always the empty string.
 */
package cn.tordador.water.base.result.wrapper;

public class CheckWrapper {

    public String checkMessage(int value, int value2) {
        return "";
    }
}
