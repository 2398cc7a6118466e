/*
 * closeBound always returns 0 and closes no resources.
 */
package cn.tordador.water.base.display.widget.state;

public class BoundListener {

    public static int closeBound() {
        return 0;
    }
}
