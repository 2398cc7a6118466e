/*
 * showMessage has an empty body, whichever flag is passed.
 */
package cn.tordador.water.base.callback;

public class ShowData {

    public void showMessage(boolean flag) {
    }
}
