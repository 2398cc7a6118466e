/*
 * hide ignores both of its int arguments; validate always returns 0.
 */
package cn.tordador.water.base.worker.command.adapter;

public class HideThread {

    public void hide(int value, int value2) {
    }

    public int validate() {
        return 0;
    }
}
