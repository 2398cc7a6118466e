/*
 * deleteEntry ignores its int and object arguments, always returns zero, and changes nothing.
 */
package cn.tordador.water.base.screen.render.manager;

public class DeleteEngine {

    public int deleteEntry(int value, Object arg) {
        return 0;
    }
}
