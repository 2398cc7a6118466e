/*
 * Loading lines does nothing, and selecting a value always returns an empty string.
 */
package cn.tordador.water.base.io.stream.buffer;

public class SelectThread {

    public void loadLines() {
    }

    public String selectValue() {
        return "";
    }
}
