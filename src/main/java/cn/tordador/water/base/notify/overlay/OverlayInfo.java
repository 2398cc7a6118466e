/*
 * Declares an empty class with no fields, no methods and no constructors of its own.
 */
package cn.tordador.water.base.notify.overlay;

public class OverlayInfo {
}
