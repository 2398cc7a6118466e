/*
 * Static refreshFigure always returns 0 and static syncCopy ignores its argument; neither touches
 * shared state.
 */
package cn.tordador.water.base.manager.process.base;

public class CopyProcess {

    public static int refreshFigure() {
        return 0;
    }

    public static void syncCopy(Object arg) {
    }
}
