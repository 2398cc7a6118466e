/*
 * Static checkLoop always returns zero, and the class declares no fields or superclass.
 */
package cn.tordador.water.base.app.flow.step;

public class LoopThread {

    public static int checkLoop() {
        return 0;
    }
}
