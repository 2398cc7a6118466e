/*
 * Declares disableEstimate, an instance method whose body is empty.
 */
package cn.tordador.water.base.stream.buffer.chunk;

public class EstimateCore {

    public void disableEstimate() {
    }
}
