/*
 * Offers static clear, whose body is empty.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class ClearResult {

    public static void clear() {
    }
}
