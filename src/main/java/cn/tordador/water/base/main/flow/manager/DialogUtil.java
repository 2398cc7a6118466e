/*
 * disableCanvas accepts a string and has an empty body, changing nothing.
 */
package cn.tordador.water.base.main.flow.manager;

public class DialogUtil {

    public void disableCanvas(String text) {
    }
}
