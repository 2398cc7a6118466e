package cn.tordador.water.base.view.screen.startup;

/**
 * checkResult returns 0 for any object passed in.
 */
public class CheckInfo {

    public int checkResult(Object arg) {
        return 0;
    }
}
