/*
 * updateFlags accepts any int value and has no effect.
 */
package cn.tordador.water.base.jobs;

public class UpdateService {

    public void updateFlags(int value) {
    }
}
