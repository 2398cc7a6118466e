/*
 * Static startMode always returns 0 and changes no state.
 */
package cn.tordador.water.base.delta.marsh.reed;

public class StartHelper {

    public static int startMode() {
        return 0;
    }
}
