/*
 * checkLine takes no input, holds no state, and always returns zero.
 */
package cn.tordador.water.base.process.unit.part;

public class LineThread {

    public static int checkLine() {
        return 0;
    }
}
