/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.render.views.jobs;

public class RenderTask {
}
