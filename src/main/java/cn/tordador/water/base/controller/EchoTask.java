/*
 * Static resumeEcho ignores both of its object arguments and always returns 0.
 */
package cn.tordador.water.base.controller;

public class EchoTask {

    public static int resumeEcho(Object arg, Object arg2) {
        return 0;
    }
}
