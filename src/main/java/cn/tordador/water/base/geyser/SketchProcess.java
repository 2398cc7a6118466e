/*
 * Declares a class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.geyser;

public class SketchProcess {
}
