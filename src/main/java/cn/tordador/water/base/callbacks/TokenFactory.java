/*
 * A static method with no inputs that returns nothing and does no work.
 */
package cn.tordador.water.base.callbacks;

public class TokenFactory {

    public static void getToken() {
    }
}
