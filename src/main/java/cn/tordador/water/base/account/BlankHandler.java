/*
 * Static isBlank takes no input and returns void, not a boolean.
 */
package cn.tordador.water.base.account;

public class BlankHandler {

    public static void isBlank() {
    }
}
