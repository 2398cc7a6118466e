/*
 * The static renderResult creates a fresh instance on each call, and handleItem on that instance
 * ignores its string, its ItemManager and its object.
 */
package cn.tordador.water.base.query.result.handler;

import cn.tordador.water.base.thread.pool.task.ItemManager;

public class RenderResult {

    public void handleItem(String text, ItemManager itemManager, Object arg) {
    }

    public static RenderResult renderResult() {
        return new RenderResult();
    }
}
