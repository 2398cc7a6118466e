/*
 * asyncText returns the empty string at once, with no asynchronous work.
 */
package cn.tordador.water.base.util.text.format;

public class AsyncProvider {

    public String asyncText() {
        return "";
    }
}
