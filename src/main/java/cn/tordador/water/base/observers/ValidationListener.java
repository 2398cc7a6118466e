/*
 * validate is static, takes no input and does nothing.
 */
package cn.tordador.water.base.observers;

public class ValidationListener {

    public static void validate() {
    }
}
