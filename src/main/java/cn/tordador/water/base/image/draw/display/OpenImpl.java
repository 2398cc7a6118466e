/*
 * Provides static openImpl, a call that changes no state.
 */
package cn.tordador.water.base.image.draw.display;

public class OpenImpl {

    public static void openImpl() {
    }
}
