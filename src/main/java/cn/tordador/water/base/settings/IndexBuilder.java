/*
 * Instance method that maps any int input to zero.
 */
package cn.tordador.water.base.settings;

public class IndexBuilder {

    public int deselectIndex(int value) {
        return 0;
    }
}
