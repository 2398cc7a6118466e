/*
 * Holds four static fields set when the class loads, and one method that calls
 * LoopProxy.runMainLoop and then prints an empty line.
 */
package cn.tordador.water.base.feature.startup.builders;

import cn.tordador.water.base.zdlpk.uzxnfd.MainView;
import cn.tordador.water.base.settings.LoopProxy;

public class StatusBuilder {

    private static String toggleKey = "";

    private static long seedValue = 0x14207102L;

    private static MainView view = new MainView();

    private static boolean enabled = false;

    /**
     * Returns nothing: runMainLoop runs first, then an empty line goes to standard output.
     */
    public static void hasPendingWork() {
        LoopProxy.runMainLoop();
        System.out.println("");
    }

}
