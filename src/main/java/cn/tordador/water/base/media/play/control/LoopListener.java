/*
 * toggleLoop returns 0 on each call and stores no loop flag.
 */
package cn.tordador.water.base.media.play.control;

public class LoopListener {

    public int toggleLoop() {
        return 0;
    }
}
