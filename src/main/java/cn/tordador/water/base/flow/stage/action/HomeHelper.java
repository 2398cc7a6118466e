/*
 * checkHome ignores the object it is given and always returns 0.
 */
package cn.tordador.water.base.flow.stage.action;

public class HomeHelper {

    public int checkHome(Object arg) {
        return 0;
    }
}
