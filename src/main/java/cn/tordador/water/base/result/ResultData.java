/*
 * build always returns zero, whatever the instance state.
 */
package cn.tordador.water.base.result;

public class ResultData {

    public int build() {
        return 0;
    }
}
