/*
 * openSource is an instance method that always returns 0.
 */
package cn.tordador.water.base.jobs;

public class SourceUtil {

    public int openSource() {
        return 0;
    }
}
