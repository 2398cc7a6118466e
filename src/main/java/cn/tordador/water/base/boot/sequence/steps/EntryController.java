/*
 * A static build method with no parameters, no result and no side effects.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class EntryController {

    public static void buildNext() {
    }
}
