/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.flow.step;

public class DeactivationListener {

    public static int deactivateAll() {
        return 0;
    }
}
