/*
 * Static countOptions always returns 0, whatever the program's state.
 */
package cn.tordador.water.base.lake.shore.sand;

public class OptionDecorator {

    public static int countOptions() {
        return 0;
    }
}
