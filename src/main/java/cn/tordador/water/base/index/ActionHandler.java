/*
 * Returns zero from pauseAction for whatever object is passed.
 */
package cn.tordador.water.base.index;

public class ActionHandler {

    public int pauseAction(Object arg) {
        return 0;
    }
}
