/*
 * Static saveResult takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.process.params;

public class SaveCallback {

    public static int saveResult() {
        return 0;
    }
}
