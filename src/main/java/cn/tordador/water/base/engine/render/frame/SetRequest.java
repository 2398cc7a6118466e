/*
 * setPending is static with an empty body, so no pending state is recorded.
 */
package cn.tordador.water.base.engine.render.frame;

public class SetRequest {

    public static void setPending() {
    }
}
