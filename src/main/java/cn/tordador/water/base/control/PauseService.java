/*
 * pauseJob is an instance method with an empty body.
 */
package cn.tordador.water.base.control;

public class PauseService {

    public void pauseJob() {
    }
}
