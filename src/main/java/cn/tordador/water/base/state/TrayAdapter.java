/*
 * The static computeStatusCode always returns 0, unlike StateAdapter's method of the same name,
 * which returns void.
 */
package cn.tordador.water.base.state;

public class TrayAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
