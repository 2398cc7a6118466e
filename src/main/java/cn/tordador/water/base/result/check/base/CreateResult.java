/*
 * A static method that accepts any object and returns without effect.
 */
package cn.tordador.water.base.result.check.base;

public class CreateResult {

    public static void createResult(Object arg) {
    }
}
