/*
 * validateOutput ignores its inputs and returns an empty, non-null String.
 */
package cn.tordador.water.base.module;

public class NerveController {

    public String validateOutput(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
