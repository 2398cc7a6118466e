/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.media.render;

public class RenderService {
}
