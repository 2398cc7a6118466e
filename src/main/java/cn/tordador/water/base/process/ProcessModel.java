/*
 * Static checkModel always returns 0 and inspects nothing.
 */
package cn.tordador.water.base.process;

public class ProcessModel {

    public static int checkModel() {
        return 0;
    }
}
