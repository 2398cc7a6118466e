/*
 * The static runSetup has an empty body.
 */
package cn.tordador.water.base.task;

public class EmbedDecorator {

    public static void runSetup() {
    }
}
