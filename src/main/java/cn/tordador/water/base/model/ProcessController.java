/*
 * The static processPending returns immediately without processing anything.
 */
package cn.tordador.water.base.model;

public class ProcessController {

    public static void processPending() {
    }
}
