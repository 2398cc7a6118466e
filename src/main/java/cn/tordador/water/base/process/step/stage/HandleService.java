/*
 * Static handleIntent that accepts an argument and leaves it unused.
 */
package cn.tordador.water.base.process.step.stage;

public class HandleService {

    public static void handleIntent(Object arg) {
    }
}
