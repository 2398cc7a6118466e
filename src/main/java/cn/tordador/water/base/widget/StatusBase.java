/*
 * The instance checkStatus method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class StatusBase {

    public int checkStatus() {
        return 0;
    }
}
