/*
 * deselectIndex ignores its flag and returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.handler;

public class IndexBuilder {

    public int deselectIndex(boolean flag) {
        return 0;
    }
}
