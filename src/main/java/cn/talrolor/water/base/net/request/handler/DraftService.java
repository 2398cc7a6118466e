/*
 * createDraft takes an object, a string and an int and returns without using them.
 */
package cn.talrolor.water.base.net.request.handler;

public class DraftService {

    public static void createDraft(Object arg, String text, int value) {
    }
}
