/*
 * Static show returns a new instance, ignoring its text and object, and getResult always returns
 * 0.
 */
package cn.tordador.water.base.flow.stage.steps;

public class DisplayDecorator {

    public int getResult() {
        return 0;
    }

    public static DisplayDecorator show(String text, Object arg) {
        return new DisplayDecorator();
    }
}
