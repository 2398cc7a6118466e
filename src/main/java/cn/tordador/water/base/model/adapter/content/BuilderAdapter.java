/*
 * hasBuilder accepts a TaskBuilder and returns without acting on it.
 */
package cn.tordador.water.base.model.adapter.content;

import cn.tordador.water.base.main.build.tasks.TaskBuilder;

public class BuilderAdapter {

    public static void hasBuilder(TaskBuilder taskBuilder) {
    }
}
