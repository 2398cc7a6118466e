/*
 * The static findTarget method returns zero for any object and int.
 */
package cn.tordador.water.base.settings.display.view;

public class FindResponse {

    public static int findTarget(Object arg, int value) {
        return 0;
    }
}
