/*
 * Declares an empty RenderAdapter type with only its implicit default constructor.
 */
package cn.tordador.water.base.tasks;

public class RenderAdapter {
}
