/*
 * startSource returns zero from every instance, and there are no fields to read.
 */
package cn.tordador.water.base.provider.source.impl;

public class SourceProvider {

    public int startSource() {
        return 0;
    }
}
