/*
 * A static method that takes any object; its body performs no work.
 */
package cn.tordador.water.base.result.check.outcome;

public class CreateResult {

    public static void createEntry(Object arg) {
    }
}
