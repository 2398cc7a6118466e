/*
 * onSource returns zero for any argument, null included.
 */
package cn.tordador.water.base.builder;

public class SourceDecorator {

    public int onSource(Object arg) {
        return 0;
    }
}
