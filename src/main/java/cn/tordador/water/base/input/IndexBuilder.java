/*
 * deselectIndex returns zero for any int, and stopIndex ignores its string.
 */
package cn.tordador.water.base.input;

public class IndexBuilder {

    public int deselectIndex(int value) {
        return 0;
    }

    public void stopIndex(String text) {
    }
}
