/*
 * createScreen is static, takes no input and changes nothing.
 */
package cn.tordador.water.base.buyu;

public class ScreenCore {

    public static void createScreen() {
    }
}
