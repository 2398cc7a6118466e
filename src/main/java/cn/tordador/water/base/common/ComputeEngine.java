/*
 * doCompute performs no calculation and always returns 0.
 */
package cn.tordador.water.base.common;

public class ComputeEngine {

    public int doCompute() {
        return 0;
    }
}
