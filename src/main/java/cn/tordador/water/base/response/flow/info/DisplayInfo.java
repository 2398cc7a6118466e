/*
 * The static display returns 0 for any object given.
 */
package cn.tordador.water.base.response.flow.info;

public class DisplayInfo {

    public static int showInfo(Object arg) {
        return 0;
    }
}
