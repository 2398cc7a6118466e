/*
 * clearDivisor returns 0 for every integer, 0 itself included.
 */
package cn.tordador.water.base.response;

public class DivisorResult {

    public static int clearDivisor(int value) {
        return 0;
    }
}
