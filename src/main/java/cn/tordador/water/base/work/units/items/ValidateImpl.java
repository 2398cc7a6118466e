/*
 * Static validate has an empty body and performs no checks.
 */
package cn.tordador.water.base.work.units.items;

public class ValidateImpl {

    public static void validate() {
    }
}
