/*
 * deselectIndex is an instance method that always returns zero.
 */
package cn.tordador.water.base.service.response.job;

public class IndexEngine {

    public int deselectIndex() {
        return 0;
    }
}
