/*
 * Offers a static toggle whose empty body leaves nothing flipped, however often it is called.
 */
package cn.tordador.water.base.model.params;

public class ToggleService {

    public static void toggleMode() {
    }
}
