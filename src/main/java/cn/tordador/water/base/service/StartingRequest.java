/*
 * Static startBanner ignores both its argument and its text and produces no output.
 */
package cn.tordador.water.base.service;

public class StartingRequest {

    public static void startBanner(Object arg, String text) {
    }
}
