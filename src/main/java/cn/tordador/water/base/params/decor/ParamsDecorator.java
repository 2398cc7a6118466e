/*
 * Instance method runBatchCount takes no input and always returns 0.
 */
package cn.tordador.water.base.params.decor;

public class ParamsDecorator {

    public int runBatchCount() {
        return 0;
    }
}
