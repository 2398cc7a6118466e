/*
 * Static build takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class LaunchBase {

    public static int build() {
        return 0;
    }
}
