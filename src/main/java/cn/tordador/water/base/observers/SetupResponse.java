/*
 * setup always returns 0 and has no side effects.
 */
package cn.tordador.water.base.observers;

public class SetupResponse {

    public static int setup() {
        return 0;
    }
}
