/*
 * Empty class with no fields or methods.
 */
package cn.tordador.water.base.worker.render.view;

public class RenderModel {
}
