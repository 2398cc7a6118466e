/*
 * Declares an empty class with no declared fields, constructors or methods.
 */
package cn.tordador.water.base.task.schedule.unit;

public class ImageEngine {
}
