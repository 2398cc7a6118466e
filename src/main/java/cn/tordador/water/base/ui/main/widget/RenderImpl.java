/*
 * renderScreen ignores its RenderHandler from the account.auth.flow package, its text and its
 * argument.
 */
package cn.tordador.water.base.ui.main.widget;

import cn.tordador.water.base.account.auth.flow.RenderHandler;

public class RenderImpl {

    public static void renderScreen(RenderHandler renderHandler, String text, Object arg) {
    }
}
