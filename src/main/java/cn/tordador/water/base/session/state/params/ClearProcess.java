/*
 * Offers a static clearAll hook whose body does no work and holds no state.
 */
package cn.tordador.water.base.session.state.params;

public class ClearProcess {

    public static void clearAll() {
    }
}
