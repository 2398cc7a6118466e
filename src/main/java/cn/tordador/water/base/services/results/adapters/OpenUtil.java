/*
 * openSource is an instance method that always returns 0.
 */
package cn.tordador.water.base.services.results.adapters;

public class OpenUtil {

    public int openSource() {
        return 0;
    }
}
