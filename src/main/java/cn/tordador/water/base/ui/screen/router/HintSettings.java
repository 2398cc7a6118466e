/*
 * saveHint returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.ui.screen.router;

public class HintSettings {

    public int saveHint(boolean flag) {
        return 0;
    }
}
