/*
 * Static method with an empty body, so calling it updates nothing.
 */
package cn.tordador.water.base.routing;

public class UpdateProcess {

    public static void updateAll() {
    }
}
