/*
 * Offers a static lookup that returns 0 for any object, null included.
 */
package cn.tordador.water.base.model.result.worker;

public class FindAdapter {

    public static int findValue(Object arg) {
        return 0;
    }
}
