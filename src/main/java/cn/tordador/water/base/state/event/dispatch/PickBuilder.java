/*
 * The static pick takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.event.dispatch;

public class PickBuilder {

    public static int selectPick() {
        return 0;
    }
}
