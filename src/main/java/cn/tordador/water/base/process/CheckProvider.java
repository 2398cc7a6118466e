/*
 * Static checkEntry always returns 0 and depends on no input.
 */
package cn.tordador.water.base.process;

public class CheckProvider {

    public static int checkEntry() {
        return 0;
    }
}
