/*
 * refresh ignores its int value and always returns zero.
 */
package cn.tordador.water.base.parsing.input.readers;

public class RefreshUtil {

    public int refresh(int value) {
        return 0;
    }
}
