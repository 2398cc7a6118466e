/*
 * asyncText returns an empty string and startProvider returns zero, both synchronously.
 */
package cn.tordador.water.base.provider.layout.items;

public class ItemProvider {

    public String asyncText() {
        return "";
    }

    public int startProvider() {
        return 0;
    }
}
