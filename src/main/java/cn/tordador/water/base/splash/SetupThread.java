/*
 * A static call that sets no flags and always returns 0.
 */
package cn.tordador.water.base.splash;

public class SetupThread {

    public static int setupFlags() {
        return 0;
    }
}
