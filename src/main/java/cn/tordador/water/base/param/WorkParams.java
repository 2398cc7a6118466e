/*
 * The static validateWork is void and has an empty body.
 */
package cn.tordador.water.base.param;

public class WorkParams {

    public static void validateWork() {
    }
}
