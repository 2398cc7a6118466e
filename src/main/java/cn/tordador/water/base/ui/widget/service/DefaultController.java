package cn.tordador.water.base.ui.widget.service;

/**
 * handleDefault is static and returns at once with no side effects.
 */
public class DefaultController {

    public static void handleDefault() {
    }
}
