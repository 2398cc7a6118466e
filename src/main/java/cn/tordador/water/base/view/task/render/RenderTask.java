/*
 * RenderTask declares no fields or methods beyond the implicit constructor.
 */
package cn.tordador.water.base.view.task.render;

public class RenderTask {
}
