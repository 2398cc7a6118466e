/*
 * Declares an empty class, so only the implicit default constructor is available.
 */
package cn.tordador.water.base.render.layer;

public class PromptModel {
}
