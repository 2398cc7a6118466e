/*
 * parseInput ignores its argument, and toggleView always returns null, so callers receive a null
 * View.
 */
package cn.tordador.water.base.callback.service;

import android.view.View;

public class MessageService {

    public static void parseInput(Object arg) {
    }

    public static View toggleView() {
        return null;
    }
}
