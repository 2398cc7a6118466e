/*
 * Both methods ignore their arguments and return 0 whatever the flag or value.
 */
package cn.tordador.water.base.startup;

public class FlagBuilder {

    public int deselectFlags(boolean flag) {
        return 0;
    }

    public int disableWith(Object arg, int value) {
        return 0;
    }
}
