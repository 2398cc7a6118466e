/*
 * Static initSubsystems has an empty body, so repeat calls have no effect.
 */
package cn.tordador.water.base.params;

public class InitRequest {

    public static void initSubsystems() {
    }
}
