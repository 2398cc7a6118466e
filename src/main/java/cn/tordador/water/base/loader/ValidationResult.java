/*
 * validate is static and empty, so it never fails and reports no results.
 */
package cn.tordador.water.base.loader;

public class ValidationResult {

    public static void validate() {
    }
}
