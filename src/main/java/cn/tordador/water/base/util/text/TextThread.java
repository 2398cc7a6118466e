/*
 * renderText has no effect and starts no thread.
 */
package cn.tordador.water.base.util.text;

public class TextThread {

    public void renderText() {
    }
}
