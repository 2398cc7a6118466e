/*
 * Static method that accepts a ContentView, an object and an int, all ignored by its empty body.
 */
package cn.tordador.water.base.response;

import cn.tordador.water.base.process.worker.tasks.ContentView;

public class ToggleModel {

    public static void toggleViews(ContentView contentView, Object arg, int value) {
    }
}
