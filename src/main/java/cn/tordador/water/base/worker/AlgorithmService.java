/*
 * hasTasks is a static factory returning a new instance; setConfig returns this for chaining, and
 * startOperation always returns zero.
 */
package cn.tordador.water.base.worker;

public class AlgorithmService {

    public static AlgorithmService hasTasks(Object arg, Object arg2, Object arg3) {
        return new AlgorithmService();
    }

    public void parseFilter(Object arg, Object arg2) {
    }

    public AlgorithmService setConfig(Object arg, boolean flag) {
        return this;
    }

    public int startOperation(int value) {
        return 0;
    }
}
