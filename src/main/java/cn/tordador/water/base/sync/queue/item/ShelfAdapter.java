/*
 * Declares an empty class with no fields or methods beyond the implicit constructor.
 */
package cn.tordador.water.base.sync.queue.item;

public class ShelfAdapter {
}
