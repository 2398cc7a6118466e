/*
 * Declares an empty class with no members or behavior.
 */
package cn.tordador.water.base.config.startup.loader;

public class CurveInfo {
}
