/*
 * getHeaderSize takes no input and always returns 0, not a measured size.
 */
package cn.tordador.water.base.core;

public class PatternWrapper {

    public int getHeaderSize() {
        return 0;
    }
}
