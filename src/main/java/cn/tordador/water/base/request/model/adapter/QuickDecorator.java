/*
 * Static initializeSession creates no session and returns immediately.
 */
package cn.tordador.water.base.request.model.adapter;

public class QuickDecorator {

    public static void initializeSession() {
    }
}
