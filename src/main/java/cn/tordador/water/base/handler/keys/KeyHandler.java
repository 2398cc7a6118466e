/*
 * Static isKeyValid is void, so it returns no validity result.
 */
package cn.tordador.water.base.handler.keys;

public class KeyHandler {

    public static void isKeyValid() {
    }
}
