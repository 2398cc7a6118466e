/*
 * Maps any Integer to 0 in initProcess, including null, which is never unboxed.
 */
package cn.tordador.water.base.view.render.decor;

public class InitProcess {

    public static int initProcess(Integer number) {
        return 0;
    }
}
