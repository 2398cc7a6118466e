/*
 * Static method with no parameters and no body, so it produces no result.
 */
package cn.tordador.water.base.response;

public class ValidationData {

    public static void validate() {
    }
}
