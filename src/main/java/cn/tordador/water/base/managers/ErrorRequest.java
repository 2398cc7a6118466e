/*
 * Static validateKind has an empty body, so it never throws or reports anything.
 */
package cn.tordador.water.base.managers;

public class ErrorRequest {

    public static void validateKind() {
    }
}
