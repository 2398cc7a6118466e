/*
 * The static query takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.observer;

public class MatchDecorator {

    public static int currentMatch() {
        return 0;
    }
}
