/*
 * The static switch takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.flow.control;

public class SanityAdapter {

    public static int switchSanity() {
        return 0;
    }
}
