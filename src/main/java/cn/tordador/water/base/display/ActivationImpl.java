/*
 * The static activateLevel takes no input and always reports level zero.
 */
package cn.tordador.water.base.display;

public class ActivationImpl {

    public static int activateLevel() {
        return 0;
    }
}
