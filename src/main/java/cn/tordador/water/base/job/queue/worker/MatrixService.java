/*
 * getMatrix is a void instance method with an empty body.
 */
package cn.tordador.water.base.job.queue.worker;

public class MatrixService {

    public void getMatrix() {
    }
}
