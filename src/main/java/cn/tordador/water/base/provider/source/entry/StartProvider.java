/*
 * startSource is an instance method that returns zero with no side effects.
 */
package cn.tordador.water.base.provider.source.entry;

public class StartProvider {

    public int startSource() {
        return 0;
    }
}
