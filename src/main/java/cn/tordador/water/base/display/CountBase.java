/*
 * The static deactivateCount never unboxes its Integer, so a null causes no exception, and it
 * returns zero.
 */
package cn.tordador.water.base.display;

public class CountBase {

    public static int deactivateCount(Integer number, Object arg) {
        return 0;
    }
}
