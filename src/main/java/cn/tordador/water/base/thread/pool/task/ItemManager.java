/*
 * Declares an empty class that manages no items and has no members.
 */
package cn.tordador.water.base.thread.pool.task;

public class ItemManager {
}
