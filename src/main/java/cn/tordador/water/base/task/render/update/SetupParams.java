/*
 * Defines an empty class with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.task.render.update;

public class SetupParams {
}
