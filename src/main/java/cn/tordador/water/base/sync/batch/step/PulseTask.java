/*
 * performSync returns an empty string for any int argument.
 */
package cn.tordador.water.base.sync.batch.step;

public class PulseTask {

    public String performSync(int value) {
        return "";
    }
}
