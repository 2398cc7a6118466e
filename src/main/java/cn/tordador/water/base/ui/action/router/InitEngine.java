/*
 * initCount always returns 0 and keeps no count.
 */
package cn.tordador.water.base.ui.action.router;

public class InitEngine {

    public int initCount() {
        return 0;
    }
}
