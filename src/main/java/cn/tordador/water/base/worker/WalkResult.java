/*
 * Static validateWalk has an empty body and performs no validation.
 */
package cn.tordador.water.base.worker;

public class WalkResult {

    public static void validateWalk() {
    }
}
