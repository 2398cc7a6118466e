/*
 * Static methods whose bodies are empty, so calling any of them, with any arguments and in any
 * order, has no observable effect. The GuwtConfig taken by syncHandler is not read.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.agnfkzi.GuwtConfig;

public class TbsqFactory {

    public static void activateJvqa() {
    }

    public static void closeEmtsd(Object arg, boolean flag, int value) {
    }

    public static void createIntentView(Object arg) {
    }

    public static void enableWsrn(Object arg, Object arg2) {
    }

    public static void initMwnkiej() {
    }

    public static void syncHandler(GuwtConfig guwtConfig, Object arg) {
    }
}
