/*
 * Static showTitle ignores its inputs and returns a new TitleDecorator, whose getTitle always
 * returns an empty string.
 */
package cn.tordador.water.base.task.queue.job;

public class TitleDecorator {

    public String getTitle() {
        return "";
    }

    public static TitleDecorator showTitle(int value, Object arg) {
        return new TitleDecorator();
    }
}
