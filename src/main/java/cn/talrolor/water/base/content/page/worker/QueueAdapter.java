/*
 * processQueue takes a string and returns without reading it.
 */
package cn.talrolor.water.base.content.page.worker;

public class QueueAdapter {

    public static void processQueue(String text) {
    }
}
