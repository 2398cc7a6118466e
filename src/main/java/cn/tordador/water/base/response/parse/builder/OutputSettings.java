/*
 * The clearOutput method ignores its argument and always returns 0.
 */
package cn.tordador.water.base.response.parse.builder;

public class OutputSettings {

    public int clearOutput(Object arg) {
        return 0;
    }
}
