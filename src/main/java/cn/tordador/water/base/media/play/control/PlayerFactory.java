/*
 * deletePlayer has an empty body and releases nothing.
 */
package cn.tordador.water.base.media.play.control;

public class PlayerFactory {

    public void deletePlayer() {
    }
}
