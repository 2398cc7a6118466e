/*
 * The static close ignores its int argument and returns nothing.
 */
package cn.tordador.water.base.records;

public class JumpResponse {

    public static void close(int value) {
    }
}
