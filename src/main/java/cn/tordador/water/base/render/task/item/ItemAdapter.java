/*
 * Declares an empty class with no fields, no methods and no superclass other than Object.
 */
package cn.tordador.water.base.render.task.item;

public class ItemAdapter {
}
