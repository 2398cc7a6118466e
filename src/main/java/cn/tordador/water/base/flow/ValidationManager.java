/*
 * validate is static, takes no input and never throws.
 */
package cn.tordador.water.base.flow;

public class ValidationManager {

    public static void validate() {
    }
}
