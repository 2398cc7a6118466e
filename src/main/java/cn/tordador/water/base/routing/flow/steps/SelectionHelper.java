/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.routing.flow.steps;

public class SelectionHelper {

    public static int select() {
        return 0;
    }
}
