/*
 * Both methods are static: processPost returns zero and togglePost does nothing.
 */
package cn.tordador.water.base.model.view.state;

public class PostCallback {

    public static int processPost() {
        return 0;
    }

    public static void togglePost() {
    }
}
