/*
 * Declares an empty class with no fields or methods, so it carries no progress state.
 */
package cn.tordador.water.base.build;

public class ProgressJob {
}
