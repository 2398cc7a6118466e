/*
 * Instance pauseQueue takes no input and always returns zero.
 */
package cn.tordador.water.base.play.round.stage;

public class QueueWorker {

    public int pauseQueue() {
        return 0;
    }
}
