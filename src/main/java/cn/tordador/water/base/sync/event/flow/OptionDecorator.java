/*
 * Static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.sync.event.flow;

public class OptionDecorator {

    public static int initOption() {
        return 0;
    }
}
