/*
 * clearJob returns an empty string and validateJob returns without effect.
 */
package cn.tordador.water.base.play;

public class JobModel {

    public String clearJob() {
        return "";
    }

    public void validateJob() {
    }
}
