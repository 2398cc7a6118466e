/*
 * validateKind holds no state and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class ValidationRequest {

    public static int validateKind() {
        return 0;
    }
}
