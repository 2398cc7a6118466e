/*
 * Declares an empty class with no fields or methods, so instances hold no state.
 */
package cn.tordador.water.base.build.engine.maintenance;

public class PlaceholderProcess {
}
