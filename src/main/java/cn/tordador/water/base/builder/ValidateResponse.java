/*
 * Static validateResponse returns without checking anything.
 */
package cn.tordador.water.base.builder;

public class ValidateResponse {

    public static void validateResponse() {
    }
}
