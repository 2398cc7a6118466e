/*
 * updateLevel accepts an int and stores or applies it nowhere.
 */
package cn.tordador.water.base.display.widget.state;

public class LevelBuilder {

    public static void updateLevel(int value) {
    }
}
