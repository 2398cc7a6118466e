/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.stage.setup;

public class SetupProcess {

    public static int refreshSetup() {
        return 0;
    }
}
