/*
 * Instance method computeResult always returns zero, and instances hold no fields.
 */
package cn.tordador.water.base.app.main.module;

public class ComputeWorker {

    public int computeResult() {
        return 0;
    }
}
