/*
 * setOwner is static, ignores both ints and changes no state.
 */
package cn.tordador.water.base.layout;

public class OwnerCallback {

    public static void setOwner(int value, int value2) {
    }
}
