/*
 * computeStatus and startCount return 0, startScene ignores its argument, and validateScene
 * returns this.
 */
package cn.tordador.water.base.buyu;

public class GameBase {

    public int computeStatus() {
        return 0;
    }

    public int startCount(String text) {
        return 0;
    }

    public void startScene(Object arg) {
    }

    public GameBase validateScene() {
        return this;
    }
}
