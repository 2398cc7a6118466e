/*
 * Declares a class without fields or methods.
 */
package cn.tordador.water.base.graphics;

public class TrackUtil {
}
