/*
 * The static getStatus always returns zero.
 */
package cn.tordador.water.base.status.view.decor;

public class StatusDecorator {

    public static int getStatus() {
        return 0;
    }
}
