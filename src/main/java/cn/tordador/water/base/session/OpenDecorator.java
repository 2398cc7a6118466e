/*
 * open takes ContentData, text and an int but performs no action.
 */
package cn.tordador.water.base.session;

public class OpenDecorator {

    public void open(ContentData contentData, String text, int value) {
    }
}
