/*
 * The static deactivateLilac takes no input and always returns 0.
 */
package cn.tordador.water.base.main.message.process;

public class LilacCallback {

    public static int deactivateLilac() {
        return 0;
    }
}
