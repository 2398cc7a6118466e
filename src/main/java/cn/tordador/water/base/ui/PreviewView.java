/*
 * activateLens and pausePreview ignore their arguments and do nothing, and createPreview always
 * returns 0.
 */
package cn.tordador.water.base.ui;

public class PreviewView {

    public void activateLens(int value) {
    }

    public int createPreview() {
        return 0;
    }

    public void pausePreview(Object arg, Object arg2, Object arg3) {
    }
}
