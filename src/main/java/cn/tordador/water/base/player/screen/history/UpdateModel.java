/*
 * Static update ignores its string and object and returns a new instance, whose run does nothing.
 */
package cn.tordador.water.base.player.screen.history;

public class UpdateModel {

    public void run(int value) {
    }

    public static UpdateModel update(String text, Object arg) {
        return new UpdateModel();
    }
}
