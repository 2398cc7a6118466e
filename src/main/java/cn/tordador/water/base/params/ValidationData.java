/*
 * Static validateData has an empty body and checks no data when invoked.
 */
package cn.tordador.water.base.params;

public class ValidationData {

    public static void validateData() {
    }
}
