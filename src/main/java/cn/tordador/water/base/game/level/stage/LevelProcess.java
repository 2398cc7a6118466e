/*
 * deselectTone returns a new LevelProcess on every call, and isPremium on that instance ignores
 * its argument and always returns false.
 */
package cn.tordador.water.base.game.level.stage;

public class LevelProcess {

    public static LevelProcess deselectTone() {
        return new LevelProcess();
    }

    public boolean isPremium(Object arg) {
        return false;
    }
}
