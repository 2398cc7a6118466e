/*
 * Static setupCount takes no input and always returns 0.
 */
package cn.tordador.water.base.config.model.info;

public class SetupManager {

    public static int setupCount() {
        return 0;
    }
}
