/*
 * Static setContent returns a new ContentManager on each call, and createContent ignores its text.
 */
package cn.tordador.water.base.response.parse.text;

public class ContentManager {

    public void createContent(String text) {
    }

    public static ContentManager setContent() {
        return new ContentManager();
    }
}
