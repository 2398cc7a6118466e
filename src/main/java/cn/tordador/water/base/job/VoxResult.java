/*
 * createVox accepts a boolean flag but has an empty body.
 */
package cn.tordador.water.base.job;

public class VoxResult {

    public void createVox(boolean flag) {
    }
}
