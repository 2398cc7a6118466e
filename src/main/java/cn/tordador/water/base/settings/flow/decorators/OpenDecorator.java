/*
 * openSource returns zero for any three objects passed to it.
 */
package cn.tordador.water.base.settings.flow.decorators;

public class OpenDecorator {

    public int openSource(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
