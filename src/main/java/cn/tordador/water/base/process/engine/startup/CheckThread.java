/*
 * checkPart returns 0 on each call.
 */
package cn.tordador.water.base.process.engine.startup;

public class CheckThread {

    public static int checkPart() {
        return 0;
    }
}
