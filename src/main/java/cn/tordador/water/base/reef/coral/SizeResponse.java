/*
 * The static selectSize takes no arguments and has an empty body.
 */
package cn.tordador.water.base.reef.coral;

public class SizeResponse {

    public static void selectSize() {
    }
}
