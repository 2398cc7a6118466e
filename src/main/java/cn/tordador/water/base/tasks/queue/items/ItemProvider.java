/*
 * findItem searches nothing and returns no result.
 */
package cn.tordador.water.base.tasks.queue.items;

public class ItemProvider {

    public void findItem() {
    }
}
