/*
 * Holds one static no-argument method with an empty body, so it has no effect.
 */
package cn.tordador.water.base.validation.provider.state;

public class ActivityDecorator {

    public static void hasState() {
    }
}
