/*
 * The static factory ignores its text and object and returns a new instance each call; the start
 * method ignores its integer and does nothing.
 */
package cn.tordador.water.base.sync.process.task;

public class DisplayDecorator {

    public static DisplayDecorator showDisplay(String text, Object arg) {
        return new DisplayDecorator();
    }

    public void startDisplay(int value) {
    }
}
