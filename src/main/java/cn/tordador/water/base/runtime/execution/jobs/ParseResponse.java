/*
 * parseValue ignores its argument and returns 0 for any input, including null.
 */
package cn.tordador.water.base.runtime.execution.jobs;

public class ParseResponse {

    public int parseValue(Object arg) {
        return 0;
    }
}
