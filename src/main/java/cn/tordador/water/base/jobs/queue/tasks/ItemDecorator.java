/*
 * showItem creates a new instance on each call; fetchItems and loadItems ignore any inputs and do
 * nothing.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class ItemDecorator {

    public void fetchItems(int value, int value2, Object arg) {
    }

    public static void loadItems() {
    }

    public static ItemDecorator showItem(String text, Object arg) {
        return new ItemDecorator();
    }
}
