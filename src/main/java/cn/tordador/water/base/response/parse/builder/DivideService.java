/*
 * The switchDivisor method ignores its value and always returns 0 without dividing.
 */
package cn.tordador.water.base.response.parse.builder;

public class DivideService {

    public int switchDivisor(int value) {
        return 0;
    }
}
