/*
 * Instance methods that hold no state and form no pipeline. evaluateState and pauseQnwhkzr return
 * 0 and onOgkab returns false. The rest, prepareEngine and checkDgfgwmvm with its JckumBuilder
 * among them, return without effect, so they may be called in any order.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.awsmeze.JckumBuilder;

public class JqniWorker {

    public void checkDgfgwmvm(Object arg, JckumBuilder jckumBuilder) {
    }

    public int evaluateState() {
        return 0;
    }

    public void handleZcxmhol() {
    }

    public void hideFncwmdw() {
    }

    public boolean onOgkab() {
        return false;
    }

    public void parseLfta(Object arg, Object arg2) {
    }

    public int pauseQnwhkzr() {
        return 0;
    }

    public void prepareEngine() {
    }

    public void refreshNjrlaa() {
    }

    public void setEbbgu() {
    }

    public void updateRmhpo() {
    }
}
