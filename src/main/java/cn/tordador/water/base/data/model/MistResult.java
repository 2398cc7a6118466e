/*
 * deleteMist is an instance call that returns with no effect.
 */
package cn.tordador.water.base.data.model;

public class MistResult {

    public void deleteMist() {
    }
}
