/*
 * A static method that always returns zero and has no side effects.
 */
package cn.tordador.water.base.module.page.part;

public class PauseView {

    public static int pauseFrame() {
        return 0;
    }
}
