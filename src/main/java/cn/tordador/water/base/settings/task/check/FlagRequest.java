/*
 * Offers a static setFlag that takes no input, sets nothing and always returns 0.
 */
package cn.tordador.water.base.settings.task.check;

public class FlagRequest {

    public static int setFlag() {
        return 0;
    }
}
